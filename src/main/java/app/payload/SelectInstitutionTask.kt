/*
 * A function object that takes a continuation. Each call wraps a run of InstitutionSelectedJob in
 * a new suspend lambda and starts it directly with the caller's continuation.
 */
package app.payload

import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel
import model.SignUpState
import kotlin.coroutines.Continuation

/**
 * The suspend block that the institution picker's onInstitutionSelected executes: it runs
 * [InstitutionSelectedJob] for the chosen institution (track, update the manifest, navigate).
 */
@Suppress("UNCHECKED_CAST")
class SelectInstitutionTask(
    private val viewModel: InstitutionPickerViewModel,
    private val fromFeatured: Boolean,
    private val institution: SignUpState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            InstitutionSelectedJob(viewModel, fromFeatured, institution).run()
            Unit
        }
        // A Kotlin suspend lambda is also a function of its continuation, so this cast starts it
        // at once. The result is Unit, or the suspended marker when the job suspends.
        return (block as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}
