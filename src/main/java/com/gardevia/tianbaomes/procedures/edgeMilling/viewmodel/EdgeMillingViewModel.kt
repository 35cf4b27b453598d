/*
 * Holds one edge-milling record for display. Its fields are the identifying fields seqNo,
 * projectName, tipoNo, heatNo and plateNo, the measurement fields and a description. Each field is
 * a private MutableLiveData exposed only as read-only LiveData, so the UI can observe a field but
 * must change it through the matching update function. copyFromDTO loads a whole EdgeMilling
 * record at once, while each update function changes a single field. All values start as empty
 * strings, so observers see "" before any record is loaded.
 */
package com.gardevia.tianbaomes.procedures.edgeMilling.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gardevia.tianbaomes.apis.procedures.EdgeMilling

class EdgeMillingViewModel: ViewModel() {

    /**
     * The getter returns the same holder every time, so an observer attached to seqNo sees every
     * later updateSeqNo call.
     */
    private val _seqNo = MutableLiveData("")
    val seqNo: LiveData<String> get() = _seqNo
    /**
     * Sets value directly, so this must be called on the main thread; LiveData throws if setValue
     * is called from a background thread.
     */
    fun updateSeqNo(seqNo: String){
        this._seqNo.value = seqNo
    }

    private val _projectName = MutableLiveData("")
    val projectName: LiveData<String> get() = _projectName
    fun updateProjectName(projectName: String){
        this._projectName.value = projectName
    }

    private val _tipoNo = MutableLiveData("")
    val tipoNo: LiveData<String> get() = _tipoNo
    fun updateTipoNo(tipoNo: String){
        this._tipoNo.value = tipoNo
    }


    private val _heatNo = MutableLiveData("")
    val heatNo: LiveData<String> get() = _heatNo
    fun updateHeatNo(heatNo: String){
        this._heatNo.value = heatNo
    }


    private val _plateNo = MutableLiveData("")
    val plateNo: LiveData<String> get() = _plateNo
    fun updatePlateNo(plateNo: String){
        this._plateNo.value = plateNo
    }


    /**
     * The measurement fields from here to surfaceDefect mirror the eight fields of
     * EdgeMillingEditModel, but here they are read-only outside this class.
     */
    private val _widthBefore = MutableLiveData("")
    val widthBefore: LiveData<String> get() = _widthBefore
    fun updateWidthBefore(widthBefore: String){
        this._widthBefore.value = widthBefore
    }

    private val _widthAfter = MutableLiveData("")
    val widthAfter: LiveData<String> get() = _widthAfter
    fun updateWidthAfter(widthAfter: String){
        this._widthAfter.value = widthAfter
    }


    private val _upperBevelAngle = MutableLiveData("")
    val upperBevelAngle: LiveData<String> get() = _upperBevelAngle
    fun updateUpperBevelAngle(upperBevelAngle: String){
        this._upperBevelAngle.value = upperBevelAngle
    }


    private val _rootFaceAngle = MutableLiveData("")
    val rootFaceAngle: LiveData<String> get() = _rootFaceAngle
    fun updateRootFaceAngle(rootFaceAngle: String){
        this._rootFaceAngle.value = rootFaceAngle
    }


    private val _bottomBevelAngle = MutableLiveData("")
    val bottomBevelAngle: LiveData<String> get() = _bottomBevelAngle
    fun updateBottomBevelAngle(bottomBevelAngle: String){
        this._bottomBevelAngle.value = bottomBevelAngle
    }

    private val _upperBevelThickness = MutableLiveData("")
    val upperBevelThickness: LiveData<String> get() = _upperBevelThickness
    fun updateUpperBevelThickness(upperBevelThickness: String){
        this._upperBevelThickness.value = upperBevelThickness
    }


    private val _rootFaceThickness = MutableLiveData("")
    val rootFaceThickness: LiveData<String> get() = _rootFaceThickness
    fun updateRootFaceThickness(rootFaceThickness: String){
        this._rootFaceThickness.value = rootFaceThickness
    }


    private val _surfaceDefect = MutableLiveData("")
    val surfaceDefect: LiveData<String> get() = _surfaceDefect
    fun updateSurfaceDefect(surfaceDefect: String){
        this._surfaceDefect.value = surfaceDefect
    }


    /**
     * Unlike the measurement fields, description has no counterpart in EdgeMillingEditModel, whose
     * toDTO always sends it as an empty string.
     */
    private val _description = MutableLiveData("")
    val description: LiveData<String> get() = _description
    fun updateDescription(description: String){
        this._description.value = description
    }

    companion object {
        /**
         * Because the companion object sits inside the class, it can write the private backing
         * fields directly. A null field in the record leaves the previous value in place rather
         * than clearing it. For example, loading a record with heatNo "H1" and then one whose
         * heatNo is null still shows "H1". Like the update functions, this must run on the main
         * thread.
         */
        fun copyFromDTO(record: EdgeMilling, viewMode: EdgeMillingViewModel) {
            if (record.seqNo != null)
                viewMode._seqNo.value = record.seqNo

            if (record.projectName != null)
                viewMode._projectName.value = record.projectName

            if (record.tipoNo != null)
                viewMode._tipoNo.value = record.tipoNo


            if (record.heatNo != null)
                viewMode._heatNo.value = record.heatNo


            if (record.plateNo != null)
                viewMode._plateNo.value = record.plateNo

            if (record.widthBefore != null)
                viewMode._widthBefore.value = record.widthBefore

            if (record.widthAfter != null)
                viewMode._widthAfter.value = record.widthAfter


            if (record.upperBevelAngle != null)
                viewMode._upperBevelAngle.value = record.upperBevelAngle


            if (record.rootFaceAngle != null)
                viewMode._rootFaceAngle.value = record.rootFaceAngle


            if (record.bottomBevelAngle != null)
                viewMode._bottomBevelAngle.value = record.bottomBevelAngle

            if (record.upperBevelThickness != null)
                viewMode._upperBevelThickness.value = record.upperBevelThickness

            if (record.rootFaceThickness != null)
                viewMode._rootFaceThickness.value = record.rootFaceThickness

            if (record.surfaceDefect != null)
                viewMode._surfaceDefect.value = record.surfaceDefect

            if (record.description != null)
                viewMode._description.value = record.description
        }
    }
}
