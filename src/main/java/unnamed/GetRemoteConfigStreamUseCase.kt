package unnamed

import javax.inject.Inject

/** The remote configuration; no member of it is read by the screens built so far. */
class GetRemoteConfigStreamUseCase @Inject constructor()
