/*
 * Read-only screen state for one roundness and straightness record. It holds header fields, the
 * nine measurement values and a description. Each value is a private MutableLiveData behind a
 * public LiveData getter, so observers can read but not write it. Writes go through the matching
 * update function or through copyFromDTO, which fills all fields from a RoundnessStraightness
 * record at once.
 */
package com.gardevia.tianbaomes.procedures.roundnessStraightness.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.RoundnessStraightness

class RoundnessStraightnessViewModel: ViewModel() {

    /**
     * Every field follows the same pattern: a private mutable backing value initialised to "", a
     * public LiveData view of it, and an update function that replaces its value.
     */
    private val _seqNo = MutableLiveData("")
    val seqNo: LiveData<String> get() = _seqNo
    fun updateSeqNo(seqNo: String) {
        // Assigning value is LiveData's setValue, which must run on the main thread; code on a
        // background thread would need postValue instead.
        _seqNo.value = seqNo
    }

    private val _projectName = MutableLiveData("")
    public  val projectName: LiveData<String> get() = _projectName
    fun updateProjectName(projectName: String) {
        _projectName.value = projectName
    }

    private val _tipoNo = MutableLiveData("")
    public  val tipoNo: LiveData<String> get() = _tipoNo
    fun updateTipoNo(tipoNo: String) {
        _tipoNo.value = tipoNo
    }

    private val _heatNo = MutableLiveData("")
    public  val heatNo: LiveData<String> get() = _heatNo
    fun updateHeatNo(heatNo: String) {
        _heatNo.value = heatNo
    }


    /**
     * These nine measurement fields match those in RoundnessStraightnessEditModel by name, but
     * here they are exposed as read-only LiveData.
     */
    private val _straightnessA = MutableLiveData("")
    public  val straightnessA: LiveData<String> get() = _straightnessA
    fun updateStraightnessA(straightnessA: String) {
        _straightnessA.value = straightnessA
    }


    private val _straightnessTotal = MutableLiveData("")
    public  val straightnessTotal: LiveData<String> get() = _straightnessTotal
    fun updateStraightnessTotal(straightnessTotal: String) {
        _straightnessTotal.value = straightnessTotal
    }

    private val _straightnessB = MutableLiveData("")
    public  val straightnessB: LiveData<String> get() = _straightnessB
    fun updateStraightnessB(straightnessB: String) {
        _straightnessB.value = straightnessB
    }


    private val _roundnessA = MutableLiveData("")
    public  val roundnessA: LiveData<String> get() = _roundnessA
    fun updateRoundnessA(roundnessA: String) {
        _roundnessA.value = roundnessA
    }

    private val _roundnessTotal = MutableLiveData("")
    public  val roundnessTotal: LiveData<String> get() = _roundnessTotal
    fun updateRoundnessTotal(roundnessTotal: String) {
        _roundnessTotal.value = roundnessTotal
    }

    private val _roundnessB = MutableLiveData("")
    public  val roundnessB: LiveData<String> get() = _roundnessB
    fun updateRoundnessB(roundnessB: String) {
        _roundnessB.value = roundnessB
    }

    private val _peakA = MutableLiveData("")
    public  val peakA: LiveData<String> get() = _peakA
    fun updatePeakA(peakA: String) {
        _peakA.value = peakA
    }

    private val _peakB = MutableLiveData("")
    public  val peakB: LiveData<String> get() = _peakB
    fun updatePeakB(peakB: String) {
        _peakB.value = peakB
    }

    private val _surfaceDefect = MutableLiveData("")
    public  val surfaceDefect: LiveData<String> get() = _surfaceDefect
    fun updateSurfaceDefect(surfaceDefect: String) {
        _surfaceDefect.value = surfaceDefect
    }


    /**
     * description has no counterpart in RoundnessStraightnessEditModel, so it is not carried into
     * its update request.
     */
    private val _description = MutableLiveData("")
    public  val description: LiveData<String> get() = _description
    fun updateDescription(description: String) {
        _description.value = description
    }



    companion object {
        /**
         * The companion object is inside the class scope, so it can assign the private backing
         * fields directly. Null fields in the record are skipped and keep their previous value
         * rather than being reset to "". For example, loading a record with heatNo "H1" and then
         * one with heatNo null leaves "H1" showing.
         */
        fun copyFromDTO(record: RoundnessStraightness, viewMode: RoundnessStraightnessViewModel) {
            record.seqNo?.let { viewMode._seqNo.value = it }
            record.projectName?.let { viewMode._projectName.value = it }
            record.tipoNo?.let { viewMode._tipoNo.value = it }
            record.heatNo?.let { viewMode._heatNo.value = it }
            record.straightnessA?.let { viewMode._straightnessA.value = it }
            record.straightnessTotal?.let { viewMode._straightnessTotal.value = it }
            record.straightnessB?.let { viewMode._straightnessB.value = it }
            record.roundnessA?.let { viewMode._roundnessA.value = it }
            record.roundnessTotal?.let { viewMode._roundnessTotal.value = it }
            record.roundnessB?.let { viewMode._roundnessB.value = it }
            record.peakA?.let { viewMode._peakA.value = it }
            record.peakB?.let { viewMode._peakB.value = it }
            record.surfaceDefect?.let { viewMode._surfaceDefect.value = it }
            // All fourteen fields are copied in the same null-skipping way, and the record's other
            // properties are ignored.
            record.description?.let { viewMode._description.value = it }

        }
    }




}
