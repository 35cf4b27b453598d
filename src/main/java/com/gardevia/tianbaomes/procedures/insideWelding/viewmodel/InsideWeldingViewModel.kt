/*
 * Holds the editable fields of one inside-welding record as observable text state for a screen.
 * Each field is a private MutableLiveData that starts as an empty string, exposed to readers as
 * read-only LiveData. Each field also has its own update method that replaces its value. The
 * companion's copyFromDTO loads a fetched InsideWelding record into an existing instance, writing
 * only the fields that are non-null. All writes use LiveData's synchronous setter, so updates and
 * loading must run on the main thread.
 */
package com.gardevia.tianbaomes.procedures.insideWelding.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.InsideWelding

/**
 * Stores every value as a String, including currents, volts, speeds and offsets, and never parses
 * or validates them, so text such as "350" and "abc" are both accepted as they stand.
 */
class InsideWeldingViewModel : ViewModel() {
    /**
     * Starting at "" rather than null means an observer that attaches before any load or edit
     * receives an empty string. The same starting value applies to every field below.
     */
    private val _seqNo = MutableLiveData<String>("")
    /**
     * The getter hands out the mutable object typed as LiveData, so outside code can observe seqNo
     * but can only change it through updateSeqNo or copyFromDTO.
     */
    val seqNo: LiveData<String> get() = _seqNo

    /**
     * Setting the value on a background thread throws, and each call notifies active observers
     * even if the new text equals the old one. Two-way bound input that echoes back could
     * therefore loop unless the observer compares values first.
     */
    fun updateSeqNo(seqNo: String) {
        this._seqNo.value = seqNo
    }

    private val _projectName = MutableLiveData<String>("")
    val projectName: LiveData<String> get() = _projectName

    fun updateProjectName(projectName: String) {
        this._projectName.value = projectName
    }

    private val _tipoNo = MutableLiveData<String>("")
    val tipoNo: LiveData<String> get() = _tipoNo

    fun updateTipoNo(tipoNo: String) {
        this._tipoNo.value = tipoNo
    }

    private val _heatNo = MutableLiveData<String>("")
    val heatNo: LiveData<String> get() = _heatNo

    fun updateHeatNo(heatNo: String) {
        this._heatNo.value = heatNo
    }

    private val _plateNo = MutableLiveData<String>("")
    val plateNo: LiveData<String> get() = _plateNo

    fun updatePlateNo(plateNo: String) {
        this._plateNo.value = plateNo
    }

    /**
     * The first to fourth electrode, current and volt fields form four parallel sets of three.
     * Nothing links them, so a set can be partly filled.
     */
    private val _firstElectrode = MutableLiveData<String>("")
    val firstElectrode: LiveData<String> get() = _firstElectrode

    fun updateFirstElectrode(firstElectrode: String) {
        this._firstElectrode.value = firstElectrode
    }

    private val _firstCurrent = MutableLiveData<String>("")
    val firstCurrent: LiveData<String> get() = _firstCurrent

    fun updateFirstCurrent(firstCurrent: String) {
        this._firstCurrent.value = firstCurrent
    }

    private val _firstVolt = MutableLiveData<String>("")
    val firstVolt: LiveData<String> get() = _firstVolt

    fun updateFirstVolt(firstVolt: String) {
        this._firstVolt.value = firstVolt
    }

    private val _secondElectrode = MutableLiveData<String>("")
    val secondElectrode: LiveData<String> get() = _secondElectrode

    fun updateSecondElectrode(secondElectrode: String) {
        this._secondElectrode.value = secondElectrode
    }

    private val _secondCurrent = MutableLiveData<String>("")
    val secondCurrent: LiveData<String> get() = _secondCurrent

    fun updateSecondCurrent(secondCurrent: String) {
        this._secondCurrent.value = secondCurrent
    }

    private val _secondVolt = MutableLiveData<String>("")
    val secondVolt: LiveData<String> get() = _secondVolt

    fun updateSecondVolt(secondVolt: String) {
        this._secondVolt.value = secondVolt
    }

    private val _thirdElectrode = MutableLiveData<String>("")
    val thirdElectrode: LiveData<String> get() = _thirdElectrode

    fun updateThirdElectrode(thirdElectrode: String) {
        this._thirdElectrode.value = thirdElectrode
    }

    private val _thirdCurrent = MutableLiveData<String>("")
    val thirdCurrent: LiveData<String> get() = _thirdCurrent

    fun updateThirdCurrent(thirdCurrent: String) {
        this._thirdCurrent.value = thirdCurrent
    }

    private val _thirdVolt = MutableLiveData<String>("")
    val thirdVolt: LiveData<String> get() = _thirdVolt

    fun updateThirdVolt(thirdVolt: String) {
        this._thirdVolt.value = thirdVolt
    }

    private val _fourthElectrode = MutableLiveData<String>("")
    val fourthElectrode: LiveData<String> get() = _fourthElectrode

    fun updateFourthElectrode(fourthElectrode: String) {
        this._fourthElectrode.value = fourthElectrode
    }

    private val _fourthCurrent = MutableLiveData<String>("")
    val fourthCurrent: LiveData<String> get() = _fourthCurrent

    fun updateFourthCurrent(fourthCurrent: String) {
        this._fourthCurrent.value = fourthCurrent
    }

    private val _fourthVolt = MutableLiveData<String>("")
    val fourthVolt: LiveData<String> get() = _fourthVolt

    fun updateFourthVolt(fourthVolt: String) {
        this._fourthVolt.value = fourthVolt
    }

    private val _flux = MutableLiveData<String>("")
    val flux: LiveData<String> get() = _flux

    fun updateFlux(flux: String) {
        this._flux.value = flux
    }

    private val _equipmentNo = MutableLiveData<String>("")
    val equipmentNo: LiveData<String> get() = _equipmentNo

    fun updateEquipmentNo(equipmentNo: String) {
        this._equipmentNo.value = equipmentNo
    }

    /**
     * Travel speed stays as raw text, with no unit or number format enforced here.
     */
    private val _travelSpeed = MutableLiveData<String>("")
    val travelSpeed: LiveData<String> get() = _travelSpeed

    fun updateTravelSpeed(travelSpeed: String) {
        this._travelSpeed.value = travelSpeed
    }

    /**
     * offsetA and offsetB are stored separately. Neither is checked against the other.
     */
    private val _offsetA = MutableLiveData<String>("")
    val offsetA: LiveData<String> get() = _offsetA

    fun updateOffsetA(offsetA: String) {
        this._offsetA.value = offsetA
    }

    private val _offsetB = MutableLiveData<String>("")
    val offsetB: LiveData<String> get() = _offsetB

    fun updateOffsetB(offsetB: String) {
        this._offsetB.value = offsetB
    }

    private val _pipeBody = MutableLiveData<String>("")
    val pipeBody: LiveData<String> get() = _pipeBody

    fun updatePipeBody(pipeBody: String) {
        this._pipeBody.value = pipeBody
    }

    /**
     * The surface defect and pipe body entries are free text and are not limited to a fixed list
     * of values.
     */
    private val _surfaceDefect = MutableLiveData<String>("")
    val surfaceDefect: LiveData<String> get() = _surfaceDefect

    fun updateSurfaceDefect(surfaceDefect: String) {
        this._surfaceDefect.value = surfaceDefect
    }

    /**
     * The description is the last field handled by copyFromDTO, which fills the fields in the same
     * order they are declared here.
     */
    private val _description = MutableLiveData<String>("")
    val description: LiveData<String> get() = _description

    fun updateDescription(description: String) {
        this._description.value = description
    }


    /**
     * Placing the loader in the companion lets it write the private backing fields of whichever
     * instance is passed in.
     */
    companion object {
        /**
         * Copies field by field from record into viewMode and skips each null source field, so
         * null never overwrites the current value. For example, if heatNo already shows "H1" and
         * record.heatNo is null, heatNo stays "H1" instead of resetting to "". Calling this twice
         * with different records can therefore leave a mix of both. Each non-null write goes
         * through the synchronous setter, so the main-thread rule and one observer notification
         * per field apply here too.
         */
        fun copyFromDTO(record: InsideWelding, viewMode: InsideWeldingViewModel) {
            // Each line pairs one record property with the same-named backing field. A field added
            // to the class also needs a line here, or loading will leave it at its earlier value.
            if(record.seqNo != null) viewMode._seqNo.value = record.seqNo
            if(record.projectName != null) viewMode._projectName.value = record.projectName
            if(record.tipoNo != null) viewMode._tipoNo.value = record.tipoNo
            if(record.heatNo != null) viewMode._heatNo.value = record.heatNo
            if(record.plateNo != null) viewMode._plateNo.value = record.plateNo
            if(record.firstElectrode != null) viewMode._firstElectrode.value = record.firstElectrode
            if(record.firstCurrent != null) viewMode._firstCurrent.value = record.firstCurrent
            if(record.firstVolt != null) viewMode._firstVolt.value = record.firstVolt
            if(record.secondElectrode != null) viewMode._secondElectrode.value = record.secondElectrode
            if(record.secondCurrent != null) viewMode._secondCurrent.value = record.secondCurrent
            if(record.secondVolt != null) viewMode._secondVolt.value = record.secondVolt
            if(record.thirdElectrode != null) viewMode._thirdElectrode.value = record.thirdElectrode
            if(record.thirdCurrent != null) viewMode._thirdCurrent.value = record.thirdCurrent
            if(record.thirdVolt != null) viewMode._thirdVolt.value = record.thirdVolt
            if(record.fourthElectrode != null) viewMode._fourthElectrode.value = record.fourthElectrode
            if(record.fourthCurrent != null) viewMode._fourthCurrent.value = record.fourthCurrent
            if(record.fourthVolt != null) viewMode._fourthVolt.value = record.fourthVolt
            if(record.flux != null) viewMode._flux.value = record.flux
            if(record.equipmentNo != null) viewMode._equipmentNo.value = record.equipmentNo
            if(record.travelSpeed != null) viewMode._travelSpeed.value = record.travelSpeed
            if(record.offsetA != null) viewMode._offsetA.value = record.offsetA
            if(record.offsetB != null) viewMode._offsetB.value = record.offsetB
            if(record.pipeBody != null) viewMode._pipeBody.value = record.pipeBody
            if(record.surfaceDefect != null) viewMode._surfaceDefect.value = record.surfaceDefect
            // There is no return value. Callers see the loaded data only by observing the public
            // LiveData fields.
            if(record.description != null) viewMode._description.value = record.description
        }
    }


}
