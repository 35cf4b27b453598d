package com.gardevia.tianbaomes.dashboard.workStationJournal.facade

/**
 * Shared key naming the work station journal phase.
 */
const val work_station_journal_phase: String = "workStationJournal"
