/*
 * Holds the editable fields of the batch-update form as LiveData strings, each starting empty.
 * toDTO reads their current values into an update request, and the companion's copyFromDTO writes
 * a request's values back into a model. The two are not symmetric: description and the ids exist
 * only in the request, and heatNo is the only field turned from null into an empty string on the
 * way out.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.gardevia.tianbaomes.apis.procedures.AnticorrosionExwarehousingUpdateRequest

class AnticorrosionExwarehousingEditModel : ViewModel() {

    val heatNo = MutableLiveData<String>("")


    val length = MutableLiveData<String>("")


    val weight = MutableLiveData<String>("")


    val theoreticalWeight = MutableLiveData<String>("")


    val logo = MutableLiveData<String>("")


    val surfaceDefect = MutableLiveData<String>("")


    val stackNumber = MutableLiveData<String>("")


    val result = MutableLiveData<String>("")


    /**
     * Builds a batch update template: the id 0, the empty ids and the empty description are
     * placeholders the caller must fill before sending.
     */
    fun toDTO(): AnticorrosionExwarehousingUpdateRequest = AnticorrosionExwarehousingUpdateRequest(
        0,
        ids = arrayListOf<String>(),
        heatNo = heatNo.value ?: "",
        length = length.value,
        weight = weight.value,
        theoreticalWeight = theoreticalWeight.value,
        logo = logo.value,
        surfaceDefect = surfaceDefect.value,
        stackNumber = stackNumber.value,
        result = result.value,
        description = ""
    )


    companion object {
        // Copies only the request's non-null fields, so a null leaves the form's current value in
        // place; because it assigns LiveData.value, it must run on the main thread.
        fun copyFromDTO(editForm: AnticorrosionExwarehousingUpdateRequest, viewMode: AnticorrosionExwarehousingEditModel) {

            editForm.heatNo?.also {
                viewMode.heatNo.value = it
            }

            editForm.length?.also {
                viewMode.length.value = it
            }

            editForm.weight?.also {
                viewMode.weight.value = it
            }

            editForm.theoreticalWeight?.also {
                viewMode.theoreticalWeight.value = it
            }

            editForm.logo?.also {
                viewMode.logo.value = it
            }

            editForm.surfaceDefect?.also {
                viewMode.surfaceDefect.value = it
            }

            editForm.stackNumber?.also {
                viewMode.stackNumber.value = it
            }

            editForm.result?.also {
                viewMode.result.value = it
            }

        }
    }
}
