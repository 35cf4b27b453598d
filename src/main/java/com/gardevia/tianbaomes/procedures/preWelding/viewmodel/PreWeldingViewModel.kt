/*
 * Keeps the read-only display state of one pre-welding record as LiveData strings that the UI
 * observes. Each field is a private MutableLiveData that starts as "", exposed through a LiveData
 * getter and changed through a matching update method, so observers cannot write to it directly.
 * The companion's copyFromDTO loads a whole PreWelding record at once by writing the private
 * fields directly, while the update methods change one field at a time. Values are set with value,
 * so both paths must run on the main thread.
 */
package com.gardevia.tianbaomes.procedures.preWelding.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.gardevia.tianbaomes.apis.procedures.PreWelding

class PreWeldingViewModel : ViewModel() {
    /**
     * Starting at "" lets observers see an empty string rather than null before any record is
     * loaded.
     */
    private val _seqNo = MutableLiveData("")
    private val _projectName = MutableLiveData("")
    private val _tipoNo = MutableLiveData("")
    private val _heatNo = MutableLiveData("")
    private val _plateNo = MutableLiveData("")
    private val _weldingWireNo = MutableLiveData("")
    private val _electricCurrent = MutableLiveData("")
    private val _volt = MutableLiveData("")
    private val _travelSpeed = MutableLiveData("")
    private val _offsetA = MutableLiveData("")
    private val _offsetB = MutableLiveData("")
    private val _surfaceDefect = MutableLiveData("")

    private val _description = MutableLiveData("")



    /**
     * Each getter returns the private MutableLiveData typed as LiveData, so outside code can
     * observe it but not post to it.
     */
    val seqNo: LiveData<String> get() = _seqNo
    /**
     * Assigning value is synchronous and must happen on the main thread; observers are notified
     * before the method returns.
     */
    fun updateSeqNo(seqNo: String) {
        _seqNo.value = seqNo
    }

    val projectName: LiveData<String> get() = _projectName
    fun updateProjectName(projectName: String) {
        _projectName.value = projectName
    }

    val tipoNo: LiveData<String> get() = _tipoNo
    fun updateTipoNo(tipoNo: String) {
        _tipoNo.value = tipoNo
    }

    val heatNo: LiveData<String> get() = _heatNo
    fun updateHeatNo(heatNo: String) {
        _heatNo.value = heatNo
    }

    val plateNo: LiveData<String> get() = _plateNo
    fun updatePlateNo(plateNo: String) {
        _plateNo.value = plateNo
    }

    val weldingWireNo: LiveData<String> get() = _weldingWireNo
    fun updateWeldingWireNo(weldingWireNo: String) {
        _weldingWireNo.value = weldingWireNo
    }

    val electricCurrent: LiveData<String> get() = _electricCurrent
    fun updateElectricCurrent(electricCurrent: String) {
        _electricCurrent.value = electricCurrent
    }

    val volt: LiveData<String> get() = _volt
    fun updateVolt(volt: String) {
        _volt.value = volt
    }

    val travelSpeed: LiveData<String> get() = _travelSpeed
    fun updateTravelSpeed(travelSpeed: String) {
        _travelSpeed.value = travelSpeed
    }

    val offsetA: LiveData<String> get() = _offsetA
    fun updateOffsetA(offsetA: String) {
        _offsetA.value = offsetA
    }

    val offsetB: LiveData<String> get() = _offsetB
    fun updateOffsetB(offsetB: String) {
        _offsetB.value = offsetB
    }

    val surfaceDefect: LiveData<String> get() = _surfaceDefect
    fun updateSurfaceDefect(surfaceDefect: String) {
        _surfaceDefect.value = surfaceDefect
    }

    val description: LiveData<String> get() = _description
    fun updateDescription(description: String) {
        _description.value = description
    }




    /**
     * Sits in the companion because companion code may touch the instance's private backing
     * fields, which outside callers cannot reach.
     */
    companion object {
        fun copyFromDTO(
            record: PreWelding,
            viewMode: PreWeldingViewModel,
        ) {
            // A null field in the record keeps the current value. Loading a second record over a
            // first therefore keeps the first one's value wherever the second has null. For
            // example, seqNo stays "A1" if the new record's seqNo is null.
            if (record.seqNo != null) {
                viewMode._seqNo.value = record.seqNo
            }
            if (record.projectName != null) {
                viewMode._projectName.value = record.projectName
            }
            if (record.tipoNo != null) {
                viewMode._tipoNo.value = record.tipoNo
            }
            if (record.heatNo != null) {
                viewMode._heatNo.value = record.heatNo
            }
            if (record.plateNo != null) {
                viewMode._plateNo.value = record.plateNo
            }
            if (record.weldingWireNo != null) {
                viewMode._weldingWireNo.value = record.weldingWireNo
            }
            if (record.electricCurrent != null) {
                viewMode._electricCurrent.value = record.electricCurrent
            }
            if (record.volt != null) {
                viewMode._volt.value = record.volt
            }
            if (record.travelSpeed != null) {
                viewMode._travelSpeed.value = record.travelSpeed
            }
            if (record.offsetA != null) {
                viewMode._offsetA.value = record.offsetA
            }
            if (record.offsetB != null) {
                viewMode._offsetB.value = record.offsetB
            }
            if (record.surfaceDefect != null) {
                viewMode._surfaceDefect.value = record.surfaceDefect
            }
            // description is copied under the same rule, so a record without one leaves the
            // previous text or the initial "".
            if (record.description != null) {
                viewMode._description.value = record.description
            }
        }
    }
}
