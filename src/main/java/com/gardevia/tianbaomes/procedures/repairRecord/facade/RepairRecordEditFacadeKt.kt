package com.gardevia.tianbaomes.procedures.repairRecord.facade

// 用于批量编辑表单后缀用 保证唯一
const val repair_record_phase: String = "repairRecord"
