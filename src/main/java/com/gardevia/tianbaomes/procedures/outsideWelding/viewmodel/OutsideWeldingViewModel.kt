/*
 * Holds the display state of one outside welding record as twenty-five private MutableLiveData
 * strings, each exposed read-only as LiveData and each starting as an empty string. Values arrive
 * either one at a time through the matching update method or all at once through copyFromDTO,
 * which reads an OutsideWelding record. It carries the twelve electrode, current and voltage
 * fields and the seven process and inspection fields that the edit model also has. It also holds
 * five identifying fields and a description, which the edit model has no field for.
 */
package com.gardevia.tianbaomes.procedures.outsideWelding.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.OutsideWelding

/**
 * Views observe the public LiveData getters and cannot write through them. Every write goes
 * through an update method or through copyFromDTO, which, as a companion member, can reach the
 * private backing fields.
 */
class OutsideWeldingViewModel : ViewModel() {

    /**
     * Starts as an empty string rather than null, so observers receive a non-null string before
     * any record is loaded.
     */
    private val _seqNo = MutableLiveData("")
    val seqNo: LiveData<String> get() = _seqNo

    /**
     * Assigning value uses setValue, so this must run on the main thread; active observers are
     * notified synchronously rather than on a later post.
     */
    fun updateSeqNo (seqNo: String) {
        _seqNo.value = seqNo
    }

    private val _projectName = MutableLiveData("")
    val projectName: LiveData<String> get() = _projectName

    fun updateProjectName (projectName: String) {
        _projectName.value = projectName
    }

    private val _tipoNo = MutableLiveData("")
    val tipoNo: LiveData<String> get() = _tipoNo

    fun updateTipoNo (tipoNo: String) {
        _tipoNo.value = tipoNo
    }

    private val _heatNo = MutableLiveData("")
    val heatNo: LiveData<String> get() = _heatNo

    fun updateHeatNo (heatNo: String) {
        _heatNo.value = heatNo
    }

    private val _plateNo = MutableLiveData("")
    val plateNo: LiveData<String> get() = _plateNo

    fun updatePlateNo (plateNo: String) {
        _plateNo.value = plateNo
    }


    /**
     * These twelve fields, three for each of four electrodes, mirror the first twelve fields of
     * OutsideWeldingEditModel but are updated independently of it; nothing here keeps the two
     * models in sync.
     */
    private val _firstElectrode = MutableLiveData("")
    val firstElectrode: LiveData<String> get() = _firstElectrode

    fun updateFirstElectrode (firstElectrode: String) {
        _firstElectrode.value = firstElectrode
    }

    private val _firstCurrent = MutableLiveData("")
    val firstCurrent: LiveData<String> get() = _firstCurrent

    fun updateFirstCurrent (firstCurrent: String) {
        _firstCurrent.value = firstCurrent
    }

    private val _firstVolt = MutableLiveData("")
    val firstVolt: LiveData<String> get() = _firstVolt

    fun updateFirstVolt (firstVolt: String) {
        _firstVolt.value = firstVolt
    }

    private val _secondElectrode = MutableLiveData("")
    val secondElectrode: LiveData<String> get() = _secondElectrode

    fun updateSecondElectrode (secondElectrode: String) {
        _secondElectrode.value = secondElectrode
    }

    private val _secondCurrent = MutableLiveData("")
    val secondCurrent: LiveData<String> get() = _secondCurrent

    fun updateSecondCurrent (secondCurrent: String) {
        _secondCurrent.value = secondCurrent
    }

    private val _secondVolt = MutableLiveData("")
    val secondVolt: LiveData<String> get() = _secondVolt

    fun updateSecondVolt (secondVolt: String) {
        _secondVolt.value = secondVolt
    }

    private val _thirdElectrode = MutableLiveData("")
    val thirdElectrode: LiveData<String> get() = _thirdElectrode

    fun updateThirdElectrode (thirdElectrode: String) {
        _thirdElectrode.value = thirdElectrode
    }

    private val _thirdCurrent = MutableLiveData("")
    val thirdCurrent: LiveData<String> get() = _thirdCurrent

    fun updateThirdCurrent (thirdCurrent: String) {
        _thirdCurrent.value = thirdCurrent
    }

    private val _thirdVolt = MutableLiveData("")
    val thirdVolt: LiveData<String> get() = _thirdVolt

    fun updateThirdVolt (thirdVolt: String) {
        _thirdVolt.value = thirdVolt
    }

    private val _fourthElectrode = MutableLiveData("")
    val fourthElectrode: LiveData<String> get() = _fourthElectrode

    fun updateFourthElectrode (fourthElectrode: String) {
        _fourthElectrode.value = fourthElectrode
    }

    private val _fourthCurrent = MutableLiveData("")
    val fourthCurrent: LiveData<String> get() = _fourthCurrent

    fun updateFourthCurrent (fourthCurrent: String) {
        _fourthCurrent.value = fourthCurrent
    }

    private val _fourthVolt = MutableLiveData("")
    val fourthVolt: LiveData<String> get() = _fourthVolt

    fun updateFourthVolt (fourthVolt: String) {
        _fourthVolt.value = fourthVolt
    }


    /**
     * Flux through surfaceDefect are the remaining fields shared with the edit model. No value
     * here is parsed or checked; each is stored exactly as the string given.
     */
    private val _flux = MutableLiveData("")
    val flux: LiveData<String> get() = _flux

    fun updateFlux (flux: String) {
        _flux.value = flux
    }

    private val _equipmentNo = MutableLiveData("")
    val equipmentNo: LiveData<String> get() = _equipmentNo

    fun updateEquipmentNo (equipmentNo: String) {
        _equipmentNo.value = equipmentNo
    }


    private val _travelSpeed = MutableLiveData("")
    val travelSpeed: LiveData<String> get() = _travelSpeed

    fun updateTravelSpeed (travelSpeed: String) {
        _travelSpeed.value = travelSpeed
    }


    private val _offsetA = MutableLiveData("")
    val offsetA: LiveData<String> get() = _offsetA

    fun updateOffsetA (offsetA: String) {
        _offsetA.value = offsetA
    }


    private val _offsetB = MutableLiveData("")
    val offsetB: LiveData<String> get() = _offsetB

    fun updateOffsetB (offsetB: String) {
        _offsetB.value = offsetB
    }


    private val _pipeBody = MutableLiveData("")
    val pipeBody: LiveData<String> get() = _pipeBody

    fun updatePipeBody (pipeBody: String) {
        _pipeBody.value = pipeBody
    }


    private val _surfaceDefect = MutableLiveData("")
    val surfaceDefect: LiveData<String> get() = _surfaceDefect

    fun updateSurfaceDefect (surfaceDefect: String) {
        _surfaceDefect.value = surfaceDefect
    }


    /**
     * Description exists only on this model, so edits made through OutsideWeldingEditModel never
     * reach it.
     */
    private val _description = MutableLiveData("")
    val description: LiveData<String> get() = _description

    fun updateDescription (description: String) {
        _description.value = description
    }

    companion object {
         /**
          * Copies every non-null field of the record into the matching backing field and leaves
          * the others untouched, so loading a second record over the first can mix them. For
          * example, if the first record had heatNo "H1" and the second has a null heatNo, the view
          * keeps showing "H1". To get a clean slate, callers need a fresh view model or must reset
          * fields through the update methods first. Each of the twenty-five assignments notifies
          * its own observers separately and must run on the main thread.
          */
         fun copyFromDTO(record: OutsideWelding, viewMode: OutsideWeldingViewModel) {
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

             // The measurement fields follow the same null-skip rule as the identifying fields
             // above, with one check per field in declaration order.
             if (record.firstElectrode != null) {
                 viewMode._firstElectrode.value = record.firstElectrode
             }
             if (record.firstCurrent != null) {
                 viewMode._firstCurrent.value = record.firstCurrent
             }
             if (record.firstVolt != null) {
                 viewMode._firstVolt.value = record.firstVolt
             }
             if (record.secondElectrode != null) {
                 viewMode._secondElectrode.value = record.secondElectrode
             }
             if (record.secondCurrent != null) {
                 viewMode._secondCurrent.value = record.secondCurrent
             }
             if (record.secondVolt != null) {
                 viewMode._secondVolt.value = record.secondVolt
             }
             if (record.thirdElectrode != null) {
                 viewMode._thirdElectrode.value = record.thirdElectrode
             }
             if (record.thirdCurrent != null) {
                 viewMode._thirdCurrent.value = record.thirdCurrent
             }
             if (record.thirdVolt != null) {
                 viewMode._thirdVolt.value = record.thirdVolt
             }
             if (record.fourthElectrode != null) {
                 viewMode._fourthElectrode.value = record.fourthElectrode
             }
             if (record.fourthCurrent != null) {
                 viewMode._fourthCurrent.value = record.fourthCurrent
             }
             if (record.fourthVolt != null) {
                 viewMode._fourthVolt.value = record.fourthVolt
             }
             if (record.flux != null) {
                 viewMode._flux.value = record.flux
             }

             if (record.equipmentNo != null) {
                 viewMode._equipmentNo.value = record.equipmentNo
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

             if (record.pipeBody != null) {
                 viewMode._pipeBody.value = record.pipeBody
             }

             if (record.surfaceDefect != null) {
                 viewMode._surfaceDefect.value = record.surfaceDefect
             }

             // Description is copied last; as with every field, a null description leaves the
             // previous text in place.
             if (record.description != null) {
                 viewMode._description.value = record.description
             }
        }
    }
}
