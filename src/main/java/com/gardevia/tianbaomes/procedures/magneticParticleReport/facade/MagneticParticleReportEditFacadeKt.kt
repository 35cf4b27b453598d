@file:JvmName("MagneticParticleReportEditFacadeKt")

package com.gardevia.tianbaomes.procedures.magneticParticleReport.facade

/**
 * This is the key for saved edit-form drafts in MesProcedurePreferences and the phase passed to
 * FlowNode.nextNodeName.
 */
const val magnetic_particle_report_phase = "magneticParticleReport"
