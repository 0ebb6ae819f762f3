package unnamed

/**
 * The state a dialog of the screen code is in (q63): one of four variants, each drawn by its own
 * composable of b50, or any other state, drawn by b50.k.
 */
abstract class q63

/** The dialog's first variant, drawn by b50.d. */
open class k63 : q63()

/** The dialog's second variant, drawn by b50.f. */
open class m63 : q63()

/** The dialog's third variant, drawn by b50.m. */
open class o63 : q63()

/** The dialog's fourth variant, drawn by b50.o. */
open class p63 : q63()

/** An item a41.b draws. */
open class b41
