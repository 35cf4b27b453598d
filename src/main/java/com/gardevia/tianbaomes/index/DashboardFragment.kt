/*
 * Shows the index fragment for whichever production flow step the view model reports, or a text
 * message when that step has no procedure screen. onCreateView builds a DashboardViewModel through
 * a factory that needs a Context, observes its currentTag, and then calls loadView. Each time
 * currentTag emits, loadFragmentBasedOnTag compares the tag with FlowNode node codes and swaps the
 * matching procedure fragment into the fragment_container child slot.
 */
package com.gardevia.tianbaomes.index

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.databinding.FragmentDashboardBinding
import com.gardevia.tianbaomes.index.viewmodel.DashboardViewModel
import com.gardevia.tianbaomes.index.viewmodel.DashboardViewModelFactory
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.AnticorrosionExwarehousingIndexFragment
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.AnticorrosionWarehousingIndexFragment
import com.gardevia.tianbaomes.procedures.edgeMilling.EdgeMillingIndexFragment
import com.gardevia.tianbaomes.procedures.expandingRecord.ExpandingRecordIndexFragment
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.ExwarehousingRecordIndexFragment
import com.gardevia.tianbaomes.procedures.flattingBeveling.FlattingBevelingIndexFragment
import com.gardevia.tianbaomes.procedures.formingRecord.FormingRecordIndexFragment
import com.gardevia.tianbaomes.procedures.insideWelding.InsideWeldingIndexFragment
import com.gardevia.tianbaomes.procedures.magneticParticleReport.MagneticParticleReportIndexFragment
import com.gardevia.tianbaomes.procedures.magnetismInspection.MagnetismInspectionIndexFragment
import com.gardevia.tianbaomes.procedures.outsideWelding.OutsideWeldingIndexFragment
import com.gardevia.tianbaomes.procedures.preWelding.PreWeldingIndexFragment
import com.gardevia.tianbaomes.procedures.repairRecord.RepairRecordIndexFragment
import com.gardevia.tianbaomes.procedures.roundnessStraightness.RoundnessStraightnessIndexFragment
import com.gardevia.tianbaomes.procedures.warehousingRecord.WarehousingRecordIndexFragment

class DashboardFragment : Fragment() {

    private lateinit var binding: FragmentDashboardBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDashboardBinding.inflate(inflater, container, false)
        val root: View = binding.root
        // The factory receives the fragment's Context, so the view model is built through it
        // rather than by the default no-argument factory.
        val viewModelFactory = DashboardViewModelFactory(this.requireContext())
        // Scoped to this fragment, so the provider returns the same DashboardViewModel instance
        // while the fragment lives, including across view recreation.
        val dashboardViewModel =
            ViewModelProvider(this,
                viewModelFactory as ViewModelProvider.Factory
            ).get(DashboardViewModel::class.java)
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and a
        // recreated view does not stack a second observer. The emitted value is ignored; the
        // handler reads currentTag.value itself.
        dashboardViewModel.currentTag.observe(viewLifecycleOwner) {
            loadFragmentBasedOnTag(dashboardViewModel)
        }
        // The observer is already registered at this point, so a tag set by loadView reaches
        // loadFragmentBasedOnTag once the view's lifecycle is started.
        dashboardViewModel.loadView()

        return root
    }
    /**
     * Each branch compares the current tag with one FlowNode node code and returns a new instance
     * of that step's index fragment. For example, a tag equal to FlowNode.PRE_WELDING.nodeCode
     * loads PreWeldingIndexFragment.
     */
    private fun loadFragmentBasedOnTag(dashboardViewModel: DashboardViewModel) {
        val fragmentToLoad: Fragment?

        fragmentToLoad = if (dashboardViewModel.currentTag.value == FlowNode.EDGE_MILLING.nodeCode) {
            EdgeMillingIndexFragment.newInstance()
        } else if (dashboardViewModel.currentTag.value == FlowNode.FORMING_RECORD.nodeCode) {
            FormingRecordIndexFragment.newInstance()
        } else if (dashboardViewModel.currentTag.value == FlowNode.PRE_WELDING.nodeCode) {
            PreWeldingIndexFragment.newInstance()
        } else if (dashboardViewModel.currentTag.value == FlowNode.INSIDE_WELDING.nodeCode) {
            InsideWeldingIndexFragment.newInstance()
        } else if (dashboardViewModel.currentTag.value == FlowNode.OUTSIDE_WELDING.nodeCode) {
            OutsideWeldingIndexFragment.newInstance()
        } else if (dashboardViewModel.currentTag.value == FlowNode.REPAIR_RECORD.nodeCode) {
            RepairRecordIndexFragment.newInstance()
        } else if (dashboardViewModel.currentTag.value == FlowNode.EXPANDING_RECORD.nodeCode) {
            ExpandingRecordIndexFragment.newInstance()
        } else if (dashboardViewModel.currentTag.value == FlowNode.ROUNDNESS_STRAIGHTNESS.nodeCode) {
            RoundnessStraightnessIndexFragment.newInstance()
        } else if (dashboardViewModel.currentTag.value == FlowNode.FLATTING_BEVELING.nodeCode) {
            FlattingBevelingIndexFragment.newInstance()
        } else if (dashboardViewModel.currentTag.value == FlowNode.MAGNETISM_INSPECTION.nodeCode) {
            MagnetismInspectionIndexFragment.newInstance()
        } else if (dashboardViewModel.currentTag.value == FlowNode.MAGNETIC_PARTICLE_REPORT.nodeCode) {
            MagneticParticleReportIndexFragment.newInstance()
        } else if (dashboardViewModel.currentTag.value == FlowNode.WAREHOUSING_RECORD.nodeCode) {
            WarehousingRecordIndexFragment.newInstance()
        } else if (dashboardViewModel.currentTag.value == FlowNode.EXWAREHOUSING_RECORD.nodeCode) {
            ExwarehousingRecordIndexFragment.newInstance()
        } else if (dashboardViewModel.currentTag.value == FlowNode.ANTICORROSION_WAREHOUSING.nodeCode) {
            AnticorrosionWarehousingIndexFragment.newInstance()
        } else if (dashboardViewModel.currentTag.value == FlowNode.ANTICORROSION_EXWAREHOUSING.nodeCode) {
            AnticorrosionExwarehousingIndexFragment.newInstance()
        } else {
            binding.shortInfo.visibility = View.VISIBLE
            binding.shortInfo.text = "你所在的工站:${dashboardViewModel.currentTag.value}, 无工单场景"
            null
        }
        // Only runs when a procedure fragment was chosen. replace removes any fragment already in
        // fragment_container, so at most one procedure screen is hosted there. Because the
        // transaction goes through childFragmentManager, that child is owned by this fragment's
        // lifecycle.
        fragmentToLoad?.let {
            childFragmentManager.beginTransaction().replace(R.id.fragment_container, it).commit()
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
