package unnamed

import com.telravik.domain.data.entity.Fare

/**
 * The fare being edited and the result of its last validation.
 */
data class FareWrapper(
    val validation: ValidationResult,
    val fare: Fare
)

/**
 * What is wrong with a fare; no errors when every field is null.
 */
data class ValidationResult(
    val nameError: ValidationError? = null
)

data class ValidationError(val message: String)
