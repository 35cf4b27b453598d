/*
 * Maps this app's data-bound layouts to their binding classes and back, for the androidx data
 * binding library. A caller passes an R.layout id and an inflated root view. getDataBinder turns
 * the resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the
 * root's tag names the same layout, and constructs the matching binding; it returns null for any
 * layout it does not know. getLayoutId works the other way, from a root tag string back to the
 * resource id, and convertBrIdToString turns binding variable ids into their names. The local
 * constants, the lookup filled in the static block, the switch cases and the tag table in
 * InnerLayoutIdLookup must all list the same 36 layouts, so adding or removing a layout means
 * editing each of them.
 */
package com.gardevia.tianbaomes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardevia.tianbaomes.databinding.ActivityAnticorrosionExwarehousingEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityAnticorrosionExwarehousingViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityAnticorrosionWarehousingEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityAnticorrosionWarehousingViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityEdgeMillingEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityEdgeMillingViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityExpandingRecordEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityExpandingRecordViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityExwarehousingRecordEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityExwarehousingRecordViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityFlattingBevelingEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityFlattingBevelingViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityFormingRecordEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityFormingRecordViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityInsideWeldingEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityInsideWeldingViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityMagneticParticleReportEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityMagneticParticleReportViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityMagnetismInspectionEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityMagnetismInspectionViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityNonQualifiedRecordViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityOutsideWeldingEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityOutsideWeldingViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityPreWeldingEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityPreWeldingViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityRepairRecordEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityRepairRecordViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityRoundnessStraightnessEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityRoundnessStraightnessViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityWarehousingRecordEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityWarehousingRecordViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityWeldingWireEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityWorkStationJournalEditBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityWorkStationJournalViewBindingImpl;
import com.gardevia.tianbaomes.databinding.ActivityWorkStationJournalViewLastBindingImpl;
import com.gardevia.tianbaomes.databinding.MesDetailViewProjectInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All tables are static, filled during class initialization and only read afterwards, so the
 * methods below keep no per-instance state and behave the same on any instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 36 with no gaps or repeats. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 must stay free to mean "not handled
   * here". Each number is used twice: as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a switch
   * label in getDataBinder, and the two uses must agree.
   */
  private static final int LAYOUT_ACTIVITYANTICORROSIONEXWAREHOUSINGEDIT = 1;

  private static final int LAYOUT_ACTIVITYANTICORROSIONEXWAREHOUSINGVIEW = 2;

  private static final int LAYOUT_ACTIVITYANTICORROSIONWAREHOUSINGEDIT = 3;

  private static final int LAYOUT_ACTIVITYANTICORROSIONWAREHOUSINGVIEW = 4;

  private static final int LAYOUT_ACTIVITYEDGEMILLINGEDIT = 5;

  private static final int LAYOUT_ACTIVITYEDGEMILLINGVIEW = 6;

  private static final int LAYOUT_ACTIVITYEXPANDINGRECORDEDIT = 7;

  private static final int LAYOUT_ACTIVITYEXPANDINGRECORDVIEW = 8;

  private static final int LAYOUT_ACTIVITYEXWAREHOUSINGRECORDEDIT = 9;

  private static final int LAYOUT_ACTIVITYEXWAREHOUSINGRECORDVIEW = 10;

  private static final int LAYOUT_ACTIVITYFLATTINGBEVELINGEDIT = 11;

  private static final int LAYOUT_ACTIVITYFLATTINGBEVELINGVIEW = 12;

  private static final int LAYOUT_ACTIVITYFORMINGRECORDEDIT = 13;

  private static final int LAYOUT_ACTIVITYFORMINGRECORDVIEW = 14;

  private static final int LAYOUT_ACTIVITYINSIDEWELDINGEDIT = 15;

  private static final int LAYOUT_ACTIVITYINSIDEWELDINGVIEW = 16;

  private static final int LAYOUT_ACTIVITYMAGNETICPARTICLEREPORTEDIT = 17;

  private static final int LAYOUT_ACTIVITYMAGNETICPARTICLEREPORTVIEW = 18;

  private static final int LAYOUT_ACTIVITYMAGNETISMINSPECTIONEDIT = 19;

  private static final int LAYOUT_ACTIVITYMAGNETISMINSPECTIONVIEW = 20;

  /**
   * Number 21 has only a view variant; no edit layout for this record appears in any table of this
   * class.
   */
  private static final int LAYOUT_ACTIVITYNONQUALIFIEDRECORDVIEW = 21;

  private static final int LAYOUT_ACTIVITYOUTSIDEWELDINGEDIT = 22;

  private static final int LAYOUT_ACTIVITYOUTSIDEWELDINGVIEW = 23;

  private static final int LAYOUT_ACTIVITYPREWELDINGEDIT = 24;

  private static final int LAYOUT_ACTIVITYPREWELDINGVIEW = 25;

  private static final int LAYOUT_ACTIVITYREPAIRRECORDEDIT = 26;

  private static final int LAYOUT_ACTIVITYREPAIRRECORDVIEW = 27;

  private static final int LAYOUT_ACTIVITYROUNDNESSSTRAIGHTNESSEDIT = 28;

  private static final int LAYOUT_ACTIVITYROUNDNESSSTRAIGHTNESSVIEW = 29;

  private static final int LAYOUT_ACTIVITYWAREHOUSINGRECORDEDIT = 30;

  private static final int LAYOUT_ACTIVITYWAREHOUSINGRECORDVIEW = 31;

  /**
   * Number 32 has only an edit variant, so no view constant sits between it and 33.
   */
  private static final int LAYOUT_ACTIVITYWELDINGWIREEDIT = 32;

  private static final int LAYOUT_ACTIVITYWORKSTATIONJOURNALEDIT = 33;

  private static final int LAYOUT_ACTIVITYWORKSTATIONJOURNALVIEW = 34;

  /**
   * The view_last layout gets its own number and binding class, separate from number 34, even
   * though both names begin the same way.
   */
  private static final int LAYOUT_ACTIVITYWORKSTATIONJOURNALVIEWLAST = 35;

  /**
   * This is the only layout whose name lacks the activity_ prefix; every table handles it exactly
   * like the others.
   */
  private static final int LAYOUT_MESDETAILVIEWPROJECTINFO = 36;

  /**
   * Translates R.layout resource ids, which are large ints with no fixed order, into the compact 1
   * to 36 numbers so that getDataBinder can switch on small constants. The initial capacity of 36
   * equals the number of entries put below, so the array does not need to grow during setup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // The static block runs once, when the class is initialized, before any method can read the
    // lookup. If a layout has a switch case but no put here, getDataBinder still returns null for
    // it, because the lookup yields 0 and the switch is never reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_anticorrosion_exwarehousing_edit, LAYOUT_ACTIVITYANTICORROSIONEXWAREHOUSINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_anticorrosion_exwarehousing_view, LAYOUT_ACTIVITYANTICORROSIONEXWAREHOUSINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_anticorrosion_warehousing_edit, LAYOUT_ACTIVITYANTICORROSIONWAREHOUSINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_anticorrosion_warehousing_view, LAYOUT_ACTIVITYANTICORROSIONWAREHOUSINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_edge_milling_edit, LAYOUT_ACTIVITYEDGEMILLINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_edge_milling_view, LAYOUT_ACTIVITYEDGEMILLINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_expanding_record_edit, LAYOUT_ACTIVITYEXPANDINGRECORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_expanding_record_view, LAYOUT_ACTIVITYEXPANDINGRECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_exwarehousing_record_edit, LAYOUT_ACTIVITYEXWAREHOUSINGRECORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_exwarehousing_record_view, LAYOUT_ACTIVITYEXWAREHOUSINGRECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_flatting_beveling_edit, LAYOUT_ACTIVITYFLATTINGBEVELINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_flatting_beveling_view, LAYOUT_ACTIVITYFLATTINGBEVELINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_forming_record_edit, LAYOUT_ACTIVITYFORMINGRECORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_forming_record_view, LAYOUT_ACTIVITYFORMINGRECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_inside_welding_edit, LAYOUT_ACTIVITYINSIDEWELDINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_inside_welding_view, LAYOUT_ACTIVITYINSIDEWELDINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_magnetic_particle_report_edit, LAYOUT_ACTIVITYMAGNETICPARTICLEREPORTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_magnetic_particle_report_view, LAYOUT_ACTIVITYMAGNETICPARTICLEREPORTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_magnetism_inspection_edit, LAYOUT_ACTIVITYMAGNETISMINSPECTIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_magnetism_inspection_view, LAYOUT_ACTIVITYMAGNETISMINSPECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_non_qualified_record_view, LAYOUT_ACTIVITYNONQUALIFIEDRECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_outside_welding_edit, LAYOUT_ACTIVITYOUTSIDEWELDINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_outside_welding_view, LAYOUT_ACTIVITYOUTSIDEWELDINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_pre_welding_edit, LAYOUT_ACTIVITYPREWELDINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_pre_welding_view, LAYOUT_ACTIVITYPREWELDINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_repair_record_edit, LAYOUT_ACTIVITYREPAIRRECORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_repair_record_view, LAYOUT_ACTIVITYREPAIRRECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_roundness_straightness_edit, LAYOUT_ACTIVITYROUNDNESSSTRAIGHTNESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_roundness_straightness_view, LAYOUT_ACTIVITYROUNDNESSSTRAIGHTNESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_warehousing_record_edit, LAYOUT_ACTIVITYWAREHOUSINGRECORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_warehousing_record_view, LAYOUT_ACTIVITYWAREHOUSINGRECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_welding_wire_edit, LAYOUT_ACTIVITYWELDINGWIREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_work_station_journal_edit, LAYOUT_ACTIVITYWORKSTATIONJOURNALEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_work_station_journal_view, LAYOUT_ACTIVITYWORKSTATIONJOURNALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.activity_work_station_journal_view_last, LAYOUT_ACTIVITYWORKSTATIONJOURNALVIEWLAST);
    // The order of these puts does not matter, since SparseIntArray keeps its keys sorted on
    // insertion. A new layout needs a put here as well as a constant, a switch case and an
    // InnerLayoutIdLookup entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevia.tianbaomes.R.layout.mes_detail_view_project_info, LAYOUT_MESDETAILVIEWPROJECTINFO);
  }

  /**
   * Builds the binding for a layout with a single root view. It maps the resource id to a local
   * number, rejects a null tag, then lets the per-layout case compare the tag with the exact
   * string expected for that layout. For example, the resource id of activity_edge_milling_edit
   * maps to 5; case 5 expects the tag "layout/activity_edge_milling_edit_0" and, on a match,
   * returns a new ActivityEdgeMillingEditBindingImpl for component and view. Unknown resource ids
   * skip every check and return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put, and the next test treats 0 as "not
    // ours".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read, and it must already be set when this method is called,
      // or the check below throws.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on a known layout is treated as an error rather than as an unknown layout, so
        // the caller gets a RuntimeException instead of null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, and none falls through. The final
      // return null is therefore reached only when the lookup gives 0.
      switch(localizedLayoutId) {
        // All 36 cases follow one pattern. The literal's equals is called, so a null-safe
        // comparison is not needed here; any other layout's tag, a tag with a different suffix, or
        // a tag that is not a String fails the test and throws.
        case  LAYOUT_ACTIVITYANTICORROSIONEXWAREHOUSINGEDIT: {
          if ("layout/activity_anticorrosion_exwarehousing_edit_0".equals(tag)) {
            // The binding constructor receives the same component and view that were passed in;
            // this method never inspects component itself.
            return new ActivityAnticorrosionExwarehousingEditBindingImpl(component, view);
          }
          // Reached when the resource id and the inflated root disagree. For example, passing this
          // layout's id with a root tagged "layout/activity_anticorrosion_exwarehousing_view_0"
          // lands here, and the message names both the expected layout and the received tag.
          throw new IllegalArgumentException("The tag for activity_anticorrosion_exwarehousing_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANTICORROSIONEXWAREHOUSINGVIEW: {
          if ("layout/activity_anticorrosion_exwarehousing_view_0".equals(tag)) {
            return new ActivityAnticorrosionExwarehousingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anticorrosion_exwarehousing_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANTICORROSIONWAREHOUSINGEDIT: {
          if ("layout/activity_anticorrosion_warehousing_edit_0".equals(tag)) {
            return new ActivityAnticorrosionWarehousingEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anticorrosion_warehousing_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANTICORROSIONWAREHOUSINGVIEW: {
          if ("layout/activity_anticorrosion_warehousing_view_0".equals(tag)) {
            return new ActivityAnticorrosionWarehousingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anticorrosion_warehousing_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDGEMILLINGEDIT: {
          if ("layout/activity_edge_milling_edit_0".equals(tag)) {
            return new ActivityEdgeMillingEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edge_milling_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDGEMILLINGVIEW: {
          if ("layout/activity_edge_milling_view_0".equals(tag)) {
            return new ActivityEdgeMillingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edge_milling_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPANDINGRECORDEDIT: {
          if ("layout/activity_expanding_record_edit_0".equals(tag)) {
            return new ActivityExpandingRecordEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expanding_record_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPANDINGRECORDVIEW: {
          if ("layout/activity_expanding_record_view_0".equals(tag)) {
            return new ActivityExpandingRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expanding_record_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXWAREHOUSINGRECORDEDIT: {
          if ("layout/activity_exwarehousing_record_edit_0".equals(tag)) {
            return new ActivityExwarehousingRecordEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exwarehousing_record_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXWAREHOUSINGRECORDVIEW: {
          if ("layout/activity_exwarehousing_record_view_0".equals(tag)) {
            return new ActivityExwarehousingRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exwarehousing_record_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLATTINGBEVELINGEDIT: {
          if ("layout/activity_flatting_beveling_edit_0".equals(tag)) {
            return new ActivityFlattingBevelingEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flatting_beveling_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLATTINGBEVELINGVIEW: {
          if ("layout/activity_flatting_beveling_view_0".equals(tag)) {
            return new ActivityFlattingBevelingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flatting_beveling_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMINGRECORDEDIT: {
          if ("layout/activity_forming_record_edit_0".equals(tag)) {
            return new ActivityFormingRecordEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forming_record_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMINGRECORDVIEW: {
          if ("layout/activity_forming_record_view_0".equals(tag)) {
            return new ActivityFormingRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forming_record_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSIDEWELDINGEDIT: {
          if ("layout/activity_inside_welding_edit_0".equals(tag)) {
            return new ActivityInsideWeldingEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inside_welding_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSIDEWELDINGVIEW: {
          if ("layout/activity_inside_welding_view_0".equals(tag)) {
            return new ActivityInsideWeldingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inside_welding_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAGNETICPARTICLEREPORTEDIT: {
          if ("layout/activity_magnetic_particle_report_edit_0".equals(tag)) {
            return new ActivityMagneticParticleReportEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_magnetic_particle_report_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAGNETICPARTICLEREPORTVIEW: {
          if ("layout/activity_magnetic_particle_report_view_0".equals(tag)) {
            return new ActivityMagneticParticleReportViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_magnetic_particle_report_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAGNETISMINSPECTIONEDIT: {
          if ("layout/activity_magnetism_inspection_edit_0".equals(tag)) {
            return new ActivityMagnetismInspectionEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_magnetism_inspection_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAGNETISMINSPECTIONVIEW: {
          if ("layout/activity_magnetism_inspection_view_0".equals(tag)) {
            return new ActivityMagnetismInspectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_magnetism_inspection_view is invalid. Received: " + tag);
        }
        // Case 21 is the lone view-only record, but it checks its tag just as strictly as the
        // paired cases do.
        case  LAYOUT_ACTIVITYNONQUALIFIEDRECORDVIEW: {
          if ("layout/activity_non_qualified_record_view_0".equals(tag)) {
            return new ActivityNonQualifiedRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_non_qualified_record_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOUTSIDEWELDINGEDIT: {
          if ("layout/activity_outside_welding_edit_0".equals(tag)) {
            return new ActivityOutsideWeldingEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_outside_welding_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOUTSIDEWELDINGVIEW: {
          if ("layout/activity_outside_welding_view_0".equals(tag)) {
            return new ActivityOutsideWeldingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_outside_welding_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREWELDINGEDIT: {
          if ("layout/activity_pre_welding_edit_0".equals(tag)) {
            return new ActivityPreWeldingEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pre_welding_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREWELDINGVIEW: {
          if ("layout/activity_pre_welding_view_0".equals(tag)) {
            return new ActivityPreWeldingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pre_welding_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRRECORDEDIT: {
          if ("layout/activity_repair_record_edit_0".equals(tag)) {
            return new ActivityRepairRecordEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_record_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRRECORDVIEW: {
          if ("layout/activity_repair_record_view_0".equals(tag)) {
            return new ActivityRepairRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_record_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUNDNESSSTRAIGHTNESSEDIT: {
          if ("layout/activity_roundness_straightness_edit_0".equals(tag)) {
            return new ActivityRoundnessStraightnessEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roundness_straightness_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUNDNESSSTRAIGHTNESSVIEW: {
          if ("layout/activity_roundness_straightness_view_0".equals(tag)) {
            return new ActivityRoundnessStraightnessViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roundness_straightness_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWAREHOUSINGRECORDEDIT: {
          if ("layout/activity_warehousing_record_edit_0".equals(tag)) {
            return new ActivityWarehousingRecordEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warehousing_record_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWAREHOUSINGRECORDVIEW: {
          if ("layout/activity_warehousing_record_view_0".equals(tag)) {
            return new ActivityWarehousingRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warehousing_record_view is invalid. Received: " + tag);
        }
        // Case 32 is the lone edit-only layout; a root with any view-style tag for welding wire
        // would fail this check.
        case  LAYOUT_ACTIVITYWELDINGWIREEDIT: {
          if ("layout/activity_welding_wire_edit_0".equals(tag)) {
            return new ActivityWeldingWireEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welding_wire_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKSTATIONJOURNALEDIT: {
          if ("layout/activity_work_station_journal_edit_0".equals(tag)) {
            return new ActivityWorkStationJournalEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_station_journal_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKSTATIONJOURNALVIEW: {
          if ("layout/activity_work_station_journal_view_0".equals(tag)) {
            return new ActivityWorkStationJournalViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_station_journal_view is invalid. Received: " + tag);
        }
        // This tag differs from the one in case 34 only by the _last part before the suffix, so
        // neither case accepts the other's root.
        case  LAYOUT_ACTIVITYWORKSTATIONJOURNALVIEWLAST: {
          if ("layout/activity_work_station_journal_view_last_0".equals(tag)) {
            return new ActivityWorkStationJournalViewLastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_station_journal_view_last is invalid. Received: " + tag);
        }
        // The tag keeps the same layout/name_0 shape even though this layout's name has no
        // activity_ prefix.
        case  LAYOUT_MESDETAILVIEWPROJECTINFO: {
          if ("layout/mes_detail_view_project_info_0".equals(tag)) {
            return new MesDetailViewProjectInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mes_detail_view_project_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; the null result tells the
    // caller that this mapper has no binding for them.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. It returns null for a null or empty
   * array and, for a known layout, requires the first view to carry a tag. No case here builds a
   * binding from several roots, so a known layout whose first view has a tag also ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length first keeps views[0] below from throwing ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other entries of views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Unknown layouts and known ones whose first root carries a tag both end here with null; only
    // a missing tag throws.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. Given a root tag such as
   * "layout/activity_pre_welding_view_0", it returns the R.layout id of activity_pre_welding_view.
   * A null tag returns 0 without touching InnerLayoutIdLookup, and an unknown tag also returns 0,
   * so 0 is the not-found value that callers must test for.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its class initialization, so the 36-entry
    // map is built on the first call with a non-null tag rather than when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed because unboxing a missing Integer directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup: 0 gives "_all", 1 gives
   * "lastModel" and 2 gives "viewModel". Any other id, including a negative one, gets null from
   * SparseArray.get, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers that this one depends on. Here that is one mapper from the library's
   * baseAdapters package, created fresh on every call, so two calls return two distinct lists and
   * two distinct mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the binding variable names in a nested class, so the array is built only when
   * convertBrIdToString first touches it. The ids run densely from 0 to 2, which the SparseArray
   * capacity of 3 matches.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0, "_all", is the data binding library's id for all variables at once; 1 and 2 are the
      // two named variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "lastModel");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Tag-to-resource map used only by getLayoutId, kept in its own nested class so that it is built
   * on first use. HashMap(36) rounds its table up to 64 buckets; at the default 0.75 load factor
   * the resize threshold is 48, so the 36 entries below fit without a rehash.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key must match, character for character, the literal that the matching getDataBinder
      // case compares against. If the two drift apart, getLayoutId and getDataBinder disagree
      // about which tag belongs to a layout.
      sKeys.put("layout/activity_anticorrosion_exwarehousing_edit_0", com.gardevia.tianbaomes.R.layout.activity_anticorrosion_exwarehousing_edit);
      sKeys.put("layout/activity_anticorrosion_exwarehousing_view_0", com.gardevia.tianbaomes.R.layout.activity_anticorrosion_exwarehousing_view);
      sKeys.put("layout/activity_anticorrosion_warehousing_edit_0", com.gardevia.tianbaomes.R.layout.activity_anticorrosion_warehousing_edit);
      sKeys.put("layout/activity_anticorrosion_warehousing_view_0", com.gardevia.tianbaomes.R.layout.activity_anticorrosion_warehousing_view);
      sKeys.put("layout/activity_edge_milling_edit_0", com.gardevia.tianbaomes.R.layout.activity_edge_milling_edit);
      sKeys.put("layout/activity_edge_milling_view_0", com.gardevia.tianbaomes.R.layout.activity_edge_milling_view);
      sKeys.put("layout/activity_expanding_record_edit_0", com.gardevia.tianbaomes.R.layout.activity_expanding_record_edit);
      sKeys.put("layout/activity_expanding_record_view_0", com.gardevia.tianbaomes.R.layout.activity_expanding_record_view);
      sKeys.put("layout/activity_exwarehousing_record_edit_0", com.gardevia.tianbaomes.R.layout.activity_exwarehousing_record_edit);
      sKeys.put("layout/activity_exwarehousing_record_view_0", com.gardevia.tianbaomes.R.layout.activity_exwarehousing_record_view);
      sKeys.put("layout/activity_flatting_beveling_edit_0", com.gardevia.tianbaomes.R.layout.activity_flatting_beveling_edit);
      sKeys.put("layout/activity_flatting_beveling_view_0", com.gardevia.tianbaomes.R.layout.activity_flatting_beveling_view);
      sKeys.put("layout/activity_forming_record_edit_0", com.gardevia.tianbaomes.R.layout.activity_forming_record_edit);
      sKeys.put("layout/activity_forming_record_view_0", com.gardevia.tianbaomes.R.layout.activity_forming_record_view);
      sKeys.put("layout/activity_inside_welding_edit_0", com.gardevia.tianbaomes.R.layout.activity_inside_welding_edit);
      sKeys.put("layout/activity_inside_welding_view_0", com.gardevia.tianbaomes.R.layout.activity_inside_welding_view);
      sKeys.put("layout/activity_magnetic_particle_report_edit_0", com.gardevia.tianbaomes.R.layout.activity_magnetic_particle_report_edit);
      sKeys.put("layout/activity_magnetic_particle_report_view_0", com.gardevia.tianbaomes.R.layout.activity_magnetic_particle_report_view);
      sKeys.put("layout/activity_magnetism_inspection_edit_0", com.gardevia.tianbaomes.R.layout.activity_magnetism_inspection_edit);
      sKeys.put("layout/activity_magnetism_inspection_view_0", com.gardevia.tianbaomes.R.layout.activity_magnetism_inspection_view);
      sKeys.put("layout/activity_non_qualified_record_view_0", com.gardevia.tianbaomes.R.layout.activity_non_qualified_record_view);
      sKeys.put("layout/activity_outside_welding_edit_0", com.gardevia.tianbaomes.R.layout.activity_outside_welding_edit);
      sKeys.put("layout/activity_outside_welding_view_0", com.gardevia.tianbaomes.R.layout.activity_outside_welding_view);
      sKeys.put("layout/activity_pre_welding_edit_0", com.gardevia.tianbaomes.R.layout.activity_pre_welding_edit);
      sKeys.put("layout/activity_pre_welding_view_0", com.gardevia.tianbaomes.R.layout.activity_pre_welding_view);
      sKeys.put("layout/activity_repair_record_edit_0", com.gardevia.tianbaomes.R.layout.activity_repair_record_edit);
      sKeys.put("layout/activity_repair_record_view_0", com.gardevia.tianbaomes.R.layout.activity_repair_record_view);
      sKeys.put("layout/activity_roundness_straightness_edit_0", com.gardevia.tianbaomes.R.layout.activity_roundness_straightness_edit);
      sKeys.put("layout/activity_roundness_straightness_view_0", com.gardevia.tianbaomes.R.layout.activity_roundness_straightness_view);
      sKeys.put("layout/activity_warehousing_record_edit_0", com.gardevia.tianbaomes.R.layout.activity_warehousing_record_edit);
      sKeys.put("layout/activity_warehousing_record_view_0", com.gardevia.tianbaomes.R.layout.activity_warehousing_record_view);
      sKeys.put("layout/activity_welding_wire_edit_0", com.gardevia.tianbaomes.R.layout.activity_welding_wire_edit);
      sKeys.put("layout/activity_work_station_journal_edit_0", com.gardevia.tianbaomes.R.layout.activity_work_station_journal_edit);
      sKeys.put("layout/activity_work_station_journal_view_0", com.gardevia.tianbaomes.R.layout.activity_work_station_journal_view);
      sKeys.put("layout/activity_work_station_journal_view_last_0", com.gardevia.tianbaomes.R.layout.activity_work_station_journal_view_last);
      // HashMap.put replaces the value for a repeated key, so a duplicate tag would silently drop
      // an earlier layout. Every tag here is distinct, one per layout, which keeps the map at 36
      // entries.
      sKeys.put("layout/mes_detail_view_project_info_0", com.gardevia.tianbaomes.R.layout.mes_detail_view_project_info);
    }
  }
}
