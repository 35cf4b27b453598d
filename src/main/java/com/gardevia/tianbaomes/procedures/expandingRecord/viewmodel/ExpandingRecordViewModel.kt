/*
 * Holds the text of one expanding record as separate observable string fields for a screen to
 * observe. Each field is a private MutableLiveData that starts as an empty string and is exposed
 * through a read-only LiveData getter. A field changes only through its matching update method or
 * through copyFromDTO, which fills the fields from an ExpandingRecord. No value is validated or
 * converted, so every field stays a plain string. All writes go through setValue, so they must run
 * on the main thread.
 */
package com.gardevia.tianbaomes.procedures.expandingRecord.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.ExpandingRecord

class ExpandingRecordViewModel : ViewModel() {

    /**
     * Starts as an empty string rather than null, so observers get a non-null value before any
     * record is loaded or any edit is made.
     */
    private val _seqNo = MutableLiveData<String>("")

    /**
     * The getter returns the backing object typed as LiveData, so outside code can observe the
     * field but cannot assign to it.
     */
    val seqNo : LiveData<String>
        get() = _seqNo

    /**
     * Assigns through setValue, which notifies active observers at once and throws if called off
     * the main thread. Assigning the same string again still notifies them.
     */
    fun updateSeqNo(seqNo : String){
        _seqNo.value = seqNo
    }

    private val _projectName = MutableLiveData<String>("")

    val projectName : LiveData<String>
        get() = _projectName

    fun updateProjectName(projectName : String){
        _projectName.value = projectName
    }

    private val _tipoNo = MutableLiveData<String>("")

    val tipoNo : LiveData<String>
        get() = _tipoNo

    fun updateTipoNo(tipoNo : String){
        _tipoNo.value = tipoNo
    }

    private val _heatNo = MutableLiveData<String>("")

    val heatNo : LiveData<String>
        get() = _heatNo

    fun updateHeatNo(heatNo : String){
        _heatNo.value = heatNo
    }

    private val _plateNo = MutableLiveData<String>("")

    val plateNo : LiveData<String>
        get() = _plateNo

    fun updatePlateNo(plateNo : String){
        _plateNo.value = plateNo
    }

    /**
     * The before-diameter, after-diameter, rate and perimeter fields each come in A, M and B
     * variants stored as independent strings. Nothing here derives one field from another, so a
     * rate does not change when a diameter is updated.
     */
    private val _beforeDiameterA = MutableLiveData<String>("")

    val beforeDiameterA : LiveData<String>
        get() = _beforeDiameterA

    fun updateBeforeDiameterA(beforeDiameterA : String){
        _beforeDiameterA.value = beforeDiameterA
    }

    private val _beforeDiameterM = MutableLiveData<String>("")

    val beforeDiameterM : LiveData<String>
        get() = _beforeDiameterM

    fun updateBeforeDiameterM(beforeDiameterM : String){
        _beforeDiameterM.value = beforeDiameterM
    }

    private val _beforeDiameterB = MutableLiveData<String>("")

    val beforeDiameterB : LiveData<String>
        get() = _beforeDiameterB

    fun updateBeforeDiameterB(beforeDiameterB : String){
        _beforeDiameterB.value = beforeDiameterB
    }

    private val _afterDiameterA = MutableLiveData<String>("")

    val afterDiameterA : LiveData<String>
        get() = _afterDiameterA

    fun updateAfterDiameterA(afterDiameterA : String){
        _afterDiameterA.value = afterDiameterA
    }

    private val _afterDiameterM = MutableLiveData<String>("")

    val afterDiameterM : LiveData<String>
        get() = _afterDiameterM

    fun updateAfterDiameterM(afterDiameterM : String){
        _afterDiameterM.value = afterDiameterM
    }

    private val _afterDiameterB = MutableLiveData<String>("")

    val afterDiameterB : LiveData<String>
        get() = _afterDiameterB

    fun updateAfterDiameterB(afterDiameterB : String){
        _afterDiameterB.value = afterDiameterB
    }

    private val _rateA = MutableLiveData<String>("")

    val rateA : LiveData<String>
        get() = _rateA

    fun updateRateA(rateA : String){
        _rateA.value = rateA
    }

    private val _rateM = MutableLiveData<String>("")

    val rateM : LiveData<String>
        get() = _rateM

    fun updateRateM(rateM : String){
        _rateM.value = rateM
    }

    private val _rateB = MutableLiveData<String>("")

    val rateB : LiveData<String>
        get() = _rateB

    fun updateRateB(rateB : String){
        _rateB.value = rateB
    }

    private val _perimeterA = MutableLiveData<String>("")

    val perimeterA : LiveData<String>
        get() = _perimeterA

    fun updatePerimeterA(perimeterA : String){
        _perimeterA.value = perimeterA
    }

    private val _perimeterM = MutableLiveData<String>("")

    val perimeterM : LiveData<String>
        get() = _perimeterM

    fun updatePerimeterM(perimeterM : String){
        _perimeterM.value = perimeterM
    }

    private val _perimeterB = MutableLiveData<String>("")

    val perimeterB : LiveData<String>
        get() = _perimeterB

    fun updatePerimeterB(perimeterB : String){
        _perimeterB.value = perimeterB
    }

    private val _surfaceDefect = MutableLiveData<String>("")

    val surfaceDefect : LiveData<String>
        get() = _surfaceDefect

    fun updateSurfaceDefect(surfaceDefect : String){
        _surfaceDefect.value = surfaceDefect
    }

    private val _description = MutableLiveData<String>("")

    val description : LiveData<String>
        get() = _description

    fun updateDescription(description : String){
        _description.value = description
    }
    /**
     * The function lives inside the class, so it can write the private backing fields directly
     * instead of going through the update methods.
     */
    companion object {

        /**
         * Copies each non-null field of record into viewMode. A null field leaves the current
         * value in place rather than clearing it, so reusing a view model that already holds data
         * can keep values from an earlier record. For example, if seqNo is currently "7" and
         * record.seqNo is null, seqNo stays "7". Each assignment notifies observers separately, so
         * one call can fire up to nineteen notifications.
         */
        fun copyFromDTO(record: ExpandingRecord, viewMode: ExpandingRecordViewModel) {
            record.seqNo?.let {
                viewMode._seqNo.value = it
            }
            record.projectName?.let {
                viewMode._projectName.value = it
            }
            record.tipoNo?.let {
                viewMode._tipoNo.value = it
            }
            record.heatNo?.let {
                viewMode._heatNo.value = it
            }
            record.plateNo?.let {
                viewMode._plateNo.value = it
            }
            record.beforeDiameterA?.let {
                viewMode._beforeDiameterA.value = it
            }
            record.beforeDiameterM?.let {
                viewMode._beforeDiameterM.value = it
            }
            record.beforeDiameterB?.let {
                viewMode._beforeDiameterB.value = it
            }
            record.afterDiameterA?.let {
                viewMode._afterDiameterA.value = it
            }
            record.afterDiameterM?.let {
                viewMode._afterDiameterM.value = it
            }
            record.afterDiameterB?.let {
                viewMode._afterDiameterB.value = it
            }
            record.rateA?.let {
                viewMode._rateA.value = it
            }
            record.rateM?.let {
                viewMode._rateM.value = it
            }
            record.rateB?.let {
                viewMode._rateB.value = it
            }
            record.perimeterA?.let {
                viewMode._perimeterA.value = it
            }
            record.perimeterM?.let {
                viewMode._perimeterM.value = it
            }
            record.perimeterB?.let {
                viewMode._perimeterB.value = it
            }
            record.surfaceDefect?.let {
                viewMode._surfaceDefect.value = it
            }
            // This is the last field copied. The order of the copies only decides the order in
            // which observers of different fields are notified.
            record.description?.let {
                viewMode._description.value = it
            }
        }
    }
}
