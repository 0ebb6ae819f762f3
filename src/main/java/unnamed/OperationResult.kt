package unnamed

sealed class OperationResult

data class OperationSuccess<T>(@JvmField val value: T) : OperationResult()

data class OperationFailure(@JvmField val error: Throwable) : OperationResult()

/** A value a computation needs is absent; the message names it. */
class MissingValueError(name: String) : Exception("missing value: $name")
