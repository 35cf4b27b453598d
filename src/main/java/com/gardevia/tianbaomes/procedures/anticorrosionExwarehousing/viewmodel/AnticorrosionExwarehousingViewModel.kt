/*
 * Holds the read-only display state of one anticorrosion ex-warehousing record. Each field is a
 * private MutableLiveData published as LiveData, and its matching update method is the public way
 * to write it. The companion's copyFromDTO loads a whole record at once but skips null fields.
 * After a second record is loaded into the same model, any field that is null in that record still
 * shows the value from the first.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.gardevia.tianbaomes.apis.procedures.AnticorrosionExwarehousing

class AnticorrosionExwarehousingViewModel : ViewModel() {

    private val _seqNo = MutableLiveData<String>("")
    /**
     * The getter hands out the same backing object typed as LiveData, so observers can read and
     * watch it but cannot set it; every field below follows this pattern.
     */
    val seqNo: LiveData<String> get() = _seqNo
    fun updateSeqNo(seqNo: String) {
        // Assigns value, so this and each update method must be called on the main thread;
        // observers are notified even when the new string equals the old one.
        _seqNo.value = seqNo
    }

    private val _projectName = MutableLiveData<String>("")
    val projectName: LiveData<String> get() = _projectName
    fun updateProjectName(projectName: String) {
        _projectName.value = projectName
    }

    private val _tipoNo = MutableLiveData<String>("")
    val tipoNo: LiveData<String> get() = _tipoNo
    fun updateTipoNo(tipoNo: String) {
        _tipoNo.value = tipoNo
    }

    private val _heatNo = MutableLiveData<String>("")
    val heatNo: LiveData<String> get() = _heatNo
    fun updateHeatNo(heatNo: String) {
        _heatNo.value = heatNo
    }

    private val _length = MutableLiveData<String>("")
    val length: LiveData<String> get() = _length
    fun updateLength(length: String) {
        _length.value = length
    }

    private val _weight = MutableLiveData<String>("")
    val weight: LiveData<String> get() = _weight
    fun updateWeight(weight: String) {
        _weight.value = weight
    }

    private val _theoreticalWeight = MutableLiveData<String>("")
    val theoreticalWeight: LiveData<String> get() = _theoreticalWeight
    fun updateTheoreticalWeight(theoreticalWeight: String) {
        _theoreticalWeight.value = theoreticalWeight
    }

    private val _logo = MutableLiveData<String>("")
    val logo: LiveData<String> get() = _logo
    fun updateLogo(logo: String) {
        _logo.value = logo
    }

    private val _surfaceDefect = MutableLiveData<String>("")
    val surfaceDefect: LiveData<String> get() = _surfaceDefect
    fun updateSurfaceDefect(surfaceDefect: String) {
        _surfaceDefect.value = surfaceDefect
    }

    private val _stackNumber = MutableLiveData<String>("")
    val stackNumber: LiveData<String> get() = _stackNumber
    fun updateStackNumber(stackNumber: String) {
        _stackNumber.value = stackNumber
    }

    private val _result = MutableLiveData<String>("")
    val result: LiveData<String> get() = _result
    fun updateResult(result: String) {
        _result.value = result
    }

    private val _description = MutableLiveData<String>("")
    val description: LiveData<String> get() = _description
    fun updateDescription(description: String) {
        _description.value = description
    }

    companion object {
        /**
         * Because it sits in the companion, it can write the private backing fields directly. Each
         * assignment notifies that field's observers at once, so an observer that reads several
         * fields during the copy can see some values from the new record and some from the old.
         */
        fun copyFromDTO(record: AnticorrosionExwarehousing, viewMode: AnticorrosionExwarehousingViewModel) {

            record.seqNo?.also {
                viewMode._seqNo.value = it
            }

            record.projectName?.also {
                viewMode._projectName.value = it
            }

            record.tipoNo?.also {
                viewMode._tipoNo.value = it
            }

            record.heatNo?.also {
                viewMode._heatNo.value = it
            }

            record.length?.also {
                viewMode._length.value = it
            }

            record.weight?.also {
                viewMode._weight.value = it
            }

            record.theoreticalWeight?.also {
                viewMode._theoreticalWeight.value = it
            }

            record.logo?.also {
                viewMode._logo.value = it
            }

            record.surfaceDefect?.also {
                viewMode._surfaceDefect.value = it
            }

            record.stackNumber?.also {
                viewMode._stackNumber.value = it
            }

            record.result?.also {
                viewMode._result.value = it
            }

            // The edit model has no description field, and its toDTO always sends an empty
            // description.
            record.description?.also {
                viewMode._description.value = it
            }

        }
    }
}
