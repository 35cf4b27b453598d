package com.gardevia.tianbaomes;

public final class R {
    private R() {}

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int app_bar_height = 2131165267;
        public static int container_horizontal_margin = 2131165280;
        public static int container_margin = 2131165281;
        public static int edit_font_size = 2131165333;
        public static int fab_margin = 2131165334;
        public static int item_width = 2131165348;
        public static int nav_header_height = 2131165997;
        public static int nav_header_vertical_spacing = 2131165998;
        public static int text_margin = 2131166019;

        private dimen() {}
    }

    public static final class id {
        public static int first_wire_no = 2131362049;
        public static int phase_name = 2131362406;
        public static int account = 2131361840;
        public static int app_bar = 2131361876;
        public static int article_list = 2131361878;
        public static int body_form = 2131361891;
        public static int body_view = 2131361892;
        public static int bottom_btn_area = 2131361894;
        public static int btn_add_record = 2131361899;
        public static int btn_area = 2131361900;
        public static int btn_back = 2131361901;
        public static int btn_batch_edit = 2131361902;
        public static int btn_bold = 2131361903;
        public static int btn_camera = 2131361904;
        public static int btn_cancel_expand = 2131361905;
        public static int btn_code_area = 2131361906;
        public static int btn_edit = 2131361907;
        public static int btn_finish = 2131361908;
        public static int btn_gallery = 2131361909;
        public static int btn_h2 = 2131361910;
        public static int btn_h3 = 2131361911;
        public static int btn_inner_msg = 2131361912;
        public static int btn_item_collapse = 2131361913;
        public static int btn_itl = 2131361914;
        public static int btn_last_collapse = 2131361915;
        public static int btn_list = 2131361916;
        public static int btn_project_collapse = 2131361917;
        public static int btn_recall = 2131361918;
        public static int btn_report_panic = 2131361919;
        public static int btn_rest = 2131361920;
        public static int btn_rest_form = 2131361921;
        public static int btn_search = 2131361922;
        public static int btn_status = 2131361923;
        public static int btn_submit = 2131361924;
        public static int btn_view_detail = 2131361926;
        public static int btn_wire_list = 2131361927;
        public static int btn_write_log = 2131361928;
        public static int bulletin_list = 2131361929;
        public static int buttonSend = 2131361931;
        public static int captcha = 2131361936;
        public static int captcha_image = 2131361937;
        public static int cardViewDetails = 2131361938;
        public static int cardViewLocations = 2131361939;
        public static int card_flow_line = 2131361940;
        public static int check_confirm_operator = 2131361950;
        public static int code = 2131361960;
        public static int codeImg = 2131361961;
        public static int code_layout = 2131361962;
        public static int collapse_bar_layout = 2131361964;
        public static int container = 2131361970;
        public static int date_picker = 2131361984;
        public static int department = 2131361991;
        public static int diameter = 2131361999;
        public static int editText = 2131362021;
        public static int editTextMarkdown = 2131362022;
        public static int editTextMessage = 2131362023;
        public static int editText_user = 2131362024;
        public static int email = 2131362028;
        public static int end_time = 2131362033;
        public static int end_wire_no = 2131362034;
        public static int err_msg = 2131362037;
        public static int field_name = 2131362042;
        public static int field_value = 2131362043;
        public static int finish_area = 2131362048;
        public static int flow_rate = 2131362058;
        public static int footer = 2131362059;
        public static int form_a_0 = 2131362061;
        public static int form_a_180 = 2131362062;
        public static int form_a_270 = 2131362063;
        public static int form_a_90 = 2131362064;
        public static int form_a_avg = 2131362065;
        public static int form_after_diameter_a = 2131362066;
        public static int form_after_diameter_b = 2131362067;
        public static int form_after_diameter_m = 2131362068;
        public static int form_b_0 = 2131362069;
        public static int form_b_180 = 2131362070;
        public static int form_b_270 = 2131362071;
        public static int form_b_90 = 2131362072;
        public static int form_b_avg = 2131362073;
        public static int form_before_diameter_a = 2131362074;
        public static int form_before_diameter_b = 2131362075;
        public static int form_before_diameter_m = 2131362076;
        public static int form_bevel_angle_a = 2131362077;
        public static int form_bevel_angle_b = 2131362078;
        public static int form_bottom_bevel_angle = 2131362079;
        public static int form_completion = 2131362080;
        public static int form_defect_no = 2131362081;
        public static int form_defect_position = 2131362082;
        public static int form_defect_treatment = 2131362083;
        public static int form_desc = 2131362084;
        public static int form_electric_current = 2131362085;
        public static int form_electrode_size = 2131362086;
        public static int form_elevating_power = 2131362087;
        public static int form_equipment_no = 2131362088;
        public static int form_finish = 2131362089;
        public static int form_first_current = 2131362090;
        public static int form_first_volt = 2131362091;
        public static int form_flow_rate = 2131362092;
        public static int form_flux = 2131362093;
        public static int form_fourth_current = 2131362094;
        public static int form_fourth_volt = 2131362095;
        public static int form_inspection_standard = 2131362096;
        public static int form_kind = 2131362097;
        public static int form_length = 2131362098;
        public static int form_location_a = 2131362099;
        public static int form_location_b = 2131362100;
        public static int form_logo = 2131362101;
        public static int form_machine_check_info = 2131362102;
        public static int form_machine_condition = 2131362103;
        public static int form_machine_param_verify = 2131362104;
        public static int form_mixture = 2131362105;
        public static int form_name = 2131362106;
        public static int form_offset_a = 2131362107;
        public static int form_offset_b = 2131362108;
        public static int form_open_space = 2131362109;
        public static int form_outside_circumference = 2131362110;
        public static int form_panic_desc = 2131362111;
        public static int form_panic_time = 2131362112;
        public static int form_panic_type = 2131362113;
        public static int form_peak_a = 2131362114;
        public static int form_peak_b = 2131362115;
        public static int form_perimeter_a = 2131362116;
        public static int form_perimeter_b = 2131362117;
        public static int form_perimeter_m = 2131362118;
        public static int form_pipe_body = 2131362119;
        public static int form_polarity = 2131362120;
        public static int form_process_card_no = 2131362121;
        public static int form_rate_a = 2131362122;
        public static int form_rate_b = 2131362123;
        public static int form_rate_m = 2131362124;
        public static int form_recompletion = 2131362125;
        public static int form_repair_method = 2131362126;
        public static int form_repaired_lengths = 2131362127;
        public static int form_repaired_times = 2131362128;
        public static int form_result = 2131362129;
        public static int form_root_face_a = 2131362130;
        public static int form_root_face_angle = 2131362131;
        public static int form_root_face_b = 2131362132;
        public static int form_root_face_thickness = 2131362133;
        public static int form_roundness_a = 2131362134;
        public static int form_roundness_b = 2131362135;
        public static int form_roundness_total = 2131362136;
        public static int form_second_current = 2131362137;
        public static int form_second_volt = 2131362138;
        public static int form_shielding = 2131362139;
        public static int form_squareness_a = 2131362140;
        public static int form_squareness_b = 2131362141;
        public static int form_stack_number = 2131362142;
        public static int form_straightness_a = 2131362143;
        public static int form_straightness_b = 2131362144;
        public static int form_straightness_total = 2131362145;
        public static int form_surface_defect = 2131362146;
        public static int form_test_method = 2131362147;
        public static int form_test_range = 2131362148;
        public static int form_third_current = 2131362149;
        public static int form_third_volt = 2131362150;
        public static int form_transfer_to = 2131362151;
        public static int form_travel_speed = 2131362152;
        public static int form_upper_bevel_angle = 2131362153;
        public static int form_upper_bevel_thickness = 2131362154;
        public static int form_volt = 2131362155;
        public static int form_weld_wire_amount = 2131362156;
        public static int form_weld_wire_type = 2131362157;
        public static int form_welding_wire_no_spinner = 2131362158;
        public static int form_welding_wire_size = 2131362159;
        public static int form_welding_wire_version = 2131362160;
        public static int form_width_after = 2131362161;
        public static int form_width_before = 2131362162;
        public static int form_work_type = 2131362163;
        public static int fragment_container = 2131362164;
        public static int fragment_ultrasonic_detail = 2131362166;
        public static int gender = 2131362169;
        public static int header = 2131362178;
        public static int icon_user = 2131362190;
        public static int input_edit_frame = 2131362199;
        public static int input_layout_hint = 2131362200;
        public static int iv_content = 2131362208;
        public static int jobName = 2131362209;
        public static int label = 2131362212;
        public static int last_view = 2131362214;
        public static int last_view_more = 2131362215;
        public static int layoutInput = 2131362217;
        public static int left_product_count = 2131362220;
        public static int list_tipo_no = 2131362228;
        public static int ll_items_fields = 2131362230;
        public static int ll_last_items_fields = 2131362231;
        public static int ll_project_fields = 2131362232;
        public static int loading = 2131362233;
        public static int login = 2131362235;
        public static int logout = 2131362236;
        public static int machine_condition = 2131362239;
        public static int main = 2131362240;
        public static int mes_opt_log_list = 2131362287;
        public static int mes_procedure_order_list = 2131362288;
        public static int middle1_wire_no = 2131362291;
        public static int middle2_wire_no = 2131362292;
        public static int mixture = 2131362294;
        public static int mobile_navigation = 2131362295;
        public static int msg_unread_count = 2131362303;
        public static int my_msg = 2131362328;
        public static int name = 2131362329;
        public static int nav_graph = 2131362331;
        public static int nav_graph_details = 2131362332;
        public static int nav_host_fragment_activity_main = 2131362333;
        public static int nav_view = 2131362335;
        public static int navigation_dashboard = 2131362342;
        public static int navigation_home = 2131362344;
        public static int navigation_notifications = 2131362345;
        public static int new_password = 2131362349;
        public static int new_password_again = 2131362350;
        public static int nickname = 2131362351;
        public static int order_check = 2131362380;
        public static int order_list = 2131362381;
        public static int order_pro_name = 2131362382;
        public static int order_select_all = 2131362383;
        public static int order_seq_no = 2131362384;
        public static int order_status = 2131362385;
        public static int order_tipo_no = 2131362386;
        public static int order_toolbar = 2131362387;
        public static int order_update_time = 2131362388;
        public static int others_msg = 2131362389;
        public static int panic_list = 2131362394;
        public static int password = 2131362400;
        public static int phase_spinner = 2131362407;
        public static int phone = 2131362408;
        public static int polarity = 2131362410;
        public static int preview = 2131362415;
        public static int preview_text = 2131362416;
        public static int pro_amount_unit = 2131362417;
        public static int project_body = 2131362420;
        public static int project_spinner = 2131362421;
        public static int qualified_record_body = 2131362422;
        public static int recyclerView = 2131362426;
        public static int recyclerViewMessages = 2131362427;
        public static int register = 2131362428;
        public static int register_button = 2131362429;
        public static int repwd_button = 2131362431;
        public static int reset_pwd = 2131362432;
        public static int select_user = 2131362462;
        public static int send_but_unread = 2131362465;
        public static int sender_desc = 2131362466;
        public static int sender_name = 2131362467;
        public static int seq_no = 2131362468;
        public static int shielding = 2131362471;
        public static int short_info = 2131362472;
        public static int show_ultrasonic_detail = 2131362477;
        public static int shutdown_time = 2131362478;
        public static int sign_duty_on_off = 2131362479;
        public static int start_time = 2131362507;
        public static int status_unread = 2131362511;
        public static int strip_button_about = 2131362514;
        public static int tag_anticorrosion_exwarehousing = 2131362523;
        public static int tag_anticorrosion_warehousing = 2131362524;
        public static int tag_area_1 = 2131362525;
        public static int tag_confirm = 2131362526;
        public static int tag_edge_milling = 2131362527;
        public static int tag_expanding_record = 2131362528;
        public static int tag_exwarehousing_record = 2131362529;
        public static int tag_flatting_beveling = 2131362530;
        public static int tag_forming_record = 2131362531;
        public static int tag_inside_welding = 2131362532;
        public static int tag_last_work = 2131362533;
        public static int tag_magnetic_particle_report = 2131362534;
        public static int tag_magnetism_inspection = 2131362535;
        public static int tag_non_qualified_record = 2131362536;
        public static int tag_outside_welding = 2131362540;
        public static int tag_pre_welding = 2131362541;
        public static int tag_pro_title = 2131362542;
        public static int tag_repair_record = 2131362543;
        public static int tag_roundness_straightness = 2131362544;
        public static int tag_warehousing_record = 2131362550;
        public static int tag_welding_wire = 2131362551;
        public static int tag_work_station_journal = 2131362553;
        public static int tail = 2131362554;
        public static int textViewBus = 2131362562;
        public static int text_home = 2131362564;
        public static int their_send_time = 2131362574;
        public static int this_yield = 2131362575;
        public static int tipo_no = 2131362577;
        public static int title_name = 2131362580;
        public static int transfer_to = 2131362586;
        public static int tv_code_pattern = 2131362595;
        public static int tv_contract_no = 2131362596;
        public static int tv_desc = 2131362597;
        public static int tv_fields_name = 2131362599;
        public static int tv_finish_amount = 2131362600;
        public static int tv_operator = 2131362601;
        public static int tv_phase_name = 2131362602;
        public static int tv_process_card_no = 2131362603;
        public static int tv_receiver = 2131362604;
        public static int tv_result = 2131362605;
        public static int tv_sender = 2131362606;
        public static int tv_sender_head = 2131362607;
        public static int tv_seq_no = 2131362608;
        public static int tv_specification = 2131362610;
        public static int tv_splash = 2131362611;
        public static int tv_standard = 2131362612;
        public static int tv_steel_grade = 2131362613;
        public static int tv_steel_manufacturer = 2131362614;
        public static int tv_steel_texture = 2131362615;
        public static int tv_their_message = 2131362616;
        public static int tv_time = 2131362617;
        public static int tv_total_amount = 2131362619;
        public static int tv_update_time = 2131362620;
        public static int tv_user = 2131362621;
        public static int tv_you = 2131362622;
        public static int tv_your_message = 2131362623;
        public static int tv_your_send_time = 2131362624;
        public static int txt_log = 2131362625;
        public static int ultrasonic_detail_fragment = 2131362626;
        public static int ultrasonic_list_fragment = 2131362627;
        public static int unit = 2131362630;
        public static int update_error = 2131362633;
        public static int update_time = 2131362634;
        public static int username = 2131362637;
        public static int view_a_0 = 2131362639;
        public static int view_a_180 = 2131362640;
        public static int view_a_270 = 2131362641;
        public static int view_a_90 = 2131362642;
        public static int view_a_avg = 2131362643;
        public static int view_after_diameter_a = 2131362644;
        public static int view_after_diameter_b = 2131362645;
        public static int view_after_diameter_m = 2131362646;
        public static int view_b_0 = 2131362647;
        public static int view_b_180 = 2131362648;
        public static int view_b_270 = 2131362649;
        public static int view_b_90 = 2131362650;
        public static int view_b_avg = 2131362651;
        public static int view_before_diameter_a = 2131362652;
        public static int view_before_diameter_b = 2131362653;
        public static int view_before_diameter_m = 2131362654;
        public static int view_bevel_angle_a = 2131362655;
        public static int view_bevel_angle_b = 2131362656;
        public static int view_bottom_bevel_angle = 2131362657;
        public static int view_completion = 2131362658;
        public static int view_defect_dept = 2131362659;
        public static int view_defect_detail = 2131362660;
        public static int view_defect_no = 2131362661;
        public static int view_defect_operator = 2131362662;
        public static int view_defect_position = 2131362663;
        public static int view_defect_treatment = 2131362664;
        public static int view_desc = 2131362665;
        public static int view_description = 2131362666;
        public static int view_electric_current = 2131362667;
        public static int view_electrode_no = 2131362668;
        public static int view_electrode_size = 2131362669;
        public static int view_elevating_power = 2131362670;
        public static int view_equipment_no = 2131362671;
        public static int view_final_appraisal = 2131362672;
        public static int view_final_dept = 2131362673;
        public static int view_final_operator = 2131362674;
        public static int view_first_current = 2131362675;
        public static int view_first_electrode = 2131362676;
        public static int view_first_volt = 2131362677;
        public static int view_flux = 2131362678;
        public static int view_fourth_current = 2131362679;
        public static int view_fourth_electrode = 2131362680;
        public static int view_fourth_volt = 2131362681;
        public static int view_handle_dept = 2131362682;
        public static int view_handle_method = 2131362683;
        public static int view_handle_operator = 2131362684;
        public static int view_heat_no = 2131362685;
        public static int view_inspection_standard = 2131362686;
        public static int view_kind = 2131362687;
        public static int view_last_description = 2131362688;
        public static int view_last_machine_condition = 2131362689;
        public static int view_last_machine_panic_count = 2131362690;
        public static int view_last_machine_panic_type = 2131362691;
        public static int view_last_operator = 2131362692;
        public static int view_last_shutdown_total_time = 2131362693;
        public static int view_last_weld_wire_amount = 2131362694;
        public static int view_last_weld_wire_type = 2131362695;
        public static int view_last_yield = 2131362696;
        public static int view_length = 2131362697;
        public static int view_location_a = 2131362698;
        public static int view_location_b = 2131362699;
        public static int view_location_timing = 2131362700;
        public static int view_location_timing_dept_in_charge = 2131362701;
        public static int view_location_timing_operator = 2131362702;
        public static int view_logo = 2131362703;
        public static int view_machine_check_info = 2131362704;
        public static int view_machine_condition = 2131362705;
        public static int view_machine_panic_count = 2131362706;
        public static int view_machine_panic_type = 2131362707;
        public static int view_machine_param_verify = 2131362708;
        public static int view_more_log = 2131362709;
        public static int view_offset_a = 2131362710;
        public static int view_offset_b = 2131362711;
        public static int view_open_space = 2131362713;
        public static int view_outside_circumference = 2131362714;
        public static int view_peak_a = 2131362715;
        public static int view_peak_b = 2131362716;
        public static int view_perimeter_a = 2131362717;
        public static int view_perimeter_b = 2131362718;
        public static int view_perimeter_m = 2131362719;
        public static int view_pipe_body = 2131362720;
        public static int view_plate_no = 2131362721;
        public static int view_process_card_no = 2131362722;
        public static int view_rate_a = 2131362723;
        public static int view_rate_b = 2131362724;
        public static int view_rate_m = 2131362725;
        public static int view_recomplete_dept = 2131362726;
        public static int view_recomplete_operator = 2131362727;
        public static int view_recomplete_result = 2131362728;
        public static int view_recompletion = 2131362729;
        public static int view_repair_method = 2131362730;
        public static int view_repaired_lengths = 2131362731;
        public static int view_repaired_times = 2131362732;
        public static int view_result = 2131362733;
        public static int view_root_face_a = 2131362734;
        public static int view_root_face_angle = 2131362735;
        public static int view_root_face_b = 2131362736;
        public static int view_root_face_thickness = 2131362737;
        public static int view_roundness_a = 2131362738;
        public static int view_roundness_b = 2131362739;
        public static int view_roundness_total = 2131362740;
        public static int view_second_current = 2131362741;
        public static int view_second_electrode = 2131362742;
        public static int view_second_volt = 2131362743;
        public static int view_shutdown_total_time = 2131362744;
        public static int view_squareness_a = 2131362745;
        public static int view_squareness_b = 2131362746;
        public static int view_stack_number = 2131362747;
        public static int view_straightness_a = 2131362748;
        public static int view_straightness_b = 2131362749;
        public static int view_straightness_total = 2131362750;
        public static int view_surface_defect = 2131362751;
        public static int view_test_method = 2131362752;
        public static int view_test_range = 2131362753;
        public static int view_theoretical_weight = 2131362754;
        public static int view_third_current = 2131362755;
        public static int view_third_electrode = 2131362756;
        public static int view_third_volt = 2131362757;
        public static int view_tipo_no = 2131362758;
        public static int view_travel_speed = 2131362760;
        public static int view_upper_bevel_angle = 2131362765;
        public static int view_upper_bevel_thickness = 2131362766;
        public static int view_upstream = 2131362767;
        public static int view_volt = 2131362768;
        public static int view_weight = 2131362769;
        public static int view_weld_wire_amount = 2131362770;
        public static int view_weld_wire_type = 2131362771;
        public static int view_welding_wire_no = 2131362772;
        public static int view_width_after = 2131362773;
        public static int view_width_before = 2131362774;
        public static int view_yield = 2131362775;
        public static int weldingWireVersion = 2131362778;
        public static int welding_wire_list = 2131362779;
        public static int welding_wire_no = 2131362780;
        public static int work_article = 2131362785;
        public static int work_log = 2131362786;
        public static int work_station = 2131362787;
        public static int work_station_seq_no = 2131362788;
        public static int work_type = 2131362789;

        private id() {}
    }

    public static final class array {
        public static int department_array = 2130903040;
        public static int gender_array = 2130903041;

        private array() {}
    }

    public static final class attr {
        public static int canedit = 2130968735;
        public static int editHint = 2130968995;
        public static int editable = 2130968999;
        public static int enableSuggestion = 2130969006;
        public static int field = 2130969063;
        public static int fieldName = 2130969064;
        public static int hint = 2130969136;
        public static int inputType = 2130969170;
        public static int label = 2130969210;
        public static int labelWidth = 2130969214;
        public static int maxLen = 2130969375;
        public static int popList = 2130969517;
        public static int popUnit = 2130969518;
        public static int suggestionScanType = 2130969673;
        public static int title = 2130969803;
        public static int unit = 2130969853;
        public static int viewUnit = 2130969867;

        private attr() {}
    }

    public static final class color {
        public static int bg_grey = 2131099681;
        public static int black = 2131099682;
        public static int btn_dark_grey = 2131099689;
        public static int divider = 2131099740;
        public static int font_black = 2131099743;
        public static int font_gray = 2131099744;
        public static int font_wx = 2131099745;
        public static int my_dark_blue = 2131100381;
        public static int my_dark_green = 2131100382;
        public static int pink_highlight = 2131100386;
        public static int pure_white = 2131100395;
        public static int purple_200 = 2131100396;
        public static int purple_500 = 2131100397;
        public static int purple_700 = 2131100398;
        public static int smoke = 2131100405;
        public static int system_neutral1_700 = 2131100412;
        public static int teal_200 = 2131100413;
        public static int teal_700 = 2131100414;
        public static int transparent = 2131100417;
        public static int white = 2131100420;

        private color() {}
    }

    public static final class drawable {
        public static int btn_bg_boarder = 2131230846;
        public static int ic_dashboard_black_24dp = 2131230869;
        public static int ic_home_black_24dp = 2131230870;
        public static int ic_launcher_background = 2131230872;
        public static int ic_launcher_foreground = 2131230873;
        public static int ic_notifications_black_24dp = 2131230881;
        public static int radius_shape = 2131230968;
        public static int radius_shape_green = 2131230969;
        public static int shape_bg_half_circle_half_square = 2131230970;
        public static int shape_bg_half_sq_half_0 = 2131230971;

        private drawable() {}
    }

    public static final class font {
        public static int fa_duotone_900 = 2131296256;
        public static int fa_light_300 = 2131296257;
        public static int fa_regular_400 = 2131296258;
        public static int fa_solid_900 = 2131296259;
        public static int fa_thin_100 = 2131296260;

        private font() {}
    }

    public static final class integer {
        public static int common_input_len = 2131427333;

        private integer() {}
    }

    public static final class layout {
        public static int activity_anticorrosion_exwarehousing_edit = 2131558428;
        public static int activity_anticorrosion_exwarehousing_view = 2131558429;
        public static int activity_anticorrosion_warehousing_edit = 2131558430;
        public static int activity_anticorrosion_warehousing_view = 2131558431;
        public static int activity_chat = 2131558432;
        public static int activity_chat_list_line = 2131558433;
        public static int activity_edge_milling_edit = 2131558434;
        public static int activity_edge_milling_view = 2131558435;
        public static int activity_expanding_record_edit = 2131558436;
        public static int activity_expanding_record_view = 2131558437;
        public static int activity_exwarehousing_record_edit = 2131558438;
        public static int activity_exwarehousing_record_view = 2131558439;
        public static int activity_flatting_beveling_edit = 2131558440;
        public static int activity_flatting_beveling_view = 2131558441;
        public static int activity_forming_record_edit = 2131558442;
        public static int activity_forming_record_view = 2131558443;
        public static int activity_inside_welding_edit = 2131558444;
        public static int activity_inside_welding_view = 2131558445;
        public static int activity_login = 2131558446;
        public static int activity_magnetic_particle_report_edit = 2131558447;
        public static int activity_magnetic_particle_report_view = 2131558448;
        public static int activity_magnetism_inspection_edit = 2131558449;
        public static int activity_magnetism_inspection_view = 2131558450;
        public static int activity_main = 2131558451;
        public static int activity_mes_flow_timeline = 2131558452;
        public static int activity_mes_flow_timeline_list_line = 2131558453;
        public static int activity_non_qualified_record_view = 2131558454;
        public static int activity_outside_welding_edit = 2131558455;
        public static int activity_outside_welding_view = 2131558456;
        public static int activity_pre_welding_edit = 2131558457;
        public static int activity_pre_welding_view = 2131558458;
        public static int activity_register = 2131558459;
        public static int activity_repair_record_edit = 2131558460;
        public static int activity_repair_record_view = 2131558461;
        public static int activity_reset_pwd = 2131558462;
        public static int activity_roundness_straightness_edit = 2131558463;
        public static int activity_roundness_straightness_view = 2131558464;
        public static int activity_warehousing_record_edit = 2131558465;
        public static int activity_warehousing_record_view = 2131558466;
        public static int activity_welding_wire = 2131558467;
        public static int activity_welding_wire_edit = 2131558468;
        public static int activity_welding_wire_list_line = 2131558469;
        public static int activity_work_station_journal_edit = 2131558470;
        public static int activity_work_station_journal_view = 2131558471;
        public static int activity_work_station_journal_view_last = 2131558472;
        public static int activity_work_station_log = 2131558473;
        public static int activity_work_station_log_list_line = 2131558474;
        public static int dialog_panic_report = 2131558492;
        public static int form_date_range_picker = 2131558493;
        public static int fragment_content_string = 2131558494;
        public static int fragment_dashboard = 2131558495;
        public static int fragment_home = 2131558496;
        public static int fragment_home_bulletin_list = 2131558497;
        public static int fragment_home_work_last_log = 2131558498;
        public static int fragment_home_work_station_record = 2131558499;
        public static int fragment_notifications = 2131558500;
        public static int mes_detail_view_project_info = 2131558532;
        public static int mes_edit_footer_bottom_btns = 2131558533;
        public static int mes_edit_header_tiponolist = 2131558534;
        public static int mes_edit_tail_confirm_info = 2131558535;
        public static int mes_edit_tail_confirm_info_def_next = 2131558536;
        public static int mes_procedure_index = 2131558537;
        public static int mes_procedure_list = 2131558538;
        public static int mes_procedure_list_line = 2131558539;
        public static int toolbar_project_search_dropdown_inner_view = 2131558591;
        public static int toolbar_spinner_inner_text_view = 2131558592;
        public static int toolbar_spinner_inner_text_view_white = 2131558593;
        public static int view_long_bar_field_detail_view = 2131558594;
        public static int view_searchable_edit_suggestion_line = 2131558595;
        public static int view_searchable_edit_text = 2131558596;
        public static int view_searchable_popmenu = 2131558597;

        private layout() {}
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131689472;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;
        public static int logo = 2131755010;
        public static int person = 2131755011;
        public static int person_women = 2131755012;
        public static int unknown = 2131755013;

        private mipmap() {}
    }

    public static final class navigation {
        public static int mobile_navigation = 2131820544;
        public static int primary_details_nav_graph = 2131820545;
        public static int primary_details_sub_nav_graph = 2131820546;

        private navigation() {}
    }

    public static final class string {
        public static int action_register = 2131951643;
        public static int action_sign_in = 2131951644;
        public static int action_sign_in_short = 2131951645;
        public static int app_name = 2131951647;
        public static int invalid_password = 2131951694;
        public static int invalid_username = 2131951695;
        public static int large_text = 2131951697;
        public static int login_failed = 2131951698;
        public static int noti_messages = 2131951859;
        public static int noti_repwd = 2131951860;
        public static int prompt_code = 2131951868;
        public static int prompt_email = 2131951869;
        public static int prompt_password = 2131951870;
        public static int title_activity_login = 2131951884;
        public static int title_activity_register = 2131951885;
        public static int title_activity_repwd = 2131951886;
        public static int title_activity_ultrasonic_detail_host = 2131951887;
        public static int title_dashboard = 2131951888;
        public static int title_feeding_detail = 2131951889;
        public static int title_home = 2131951890;
        public static int title_notifications = 2131951891;
        public static int title_register = 2131951892;
        public static int title_reset = 2131951893;
        public static int title_ultrasonic_detail = 2131951894;
        public static int title_ultrasonic_list = 2131951895;
        public static int welcome = 2131951898;

        private string() {}
    }

    public static final class style {
        public static int SpinnerStyle = 2132017574;
        public static int Theme_TianbaoMES = 2132017802;
        public static int Theme_TianbaoMES_AppBarOverlay = 2132017803;
        public static int Theme_TianbaoMES_NoActionBar = 2132017804;
        public static int Theme_TianbaoMES_PopupOverlay = 2132017805;
        public static int ToolbarSpinnerStyle = 2132017920;

        private style() {}
    }

    public static final class styleable {
        public static int[] LongBarFieldDetailView = {2130969803, 2130969867};
        public static int LongBarFieldDetailView_title;
        public static int LongBarFieldDetailView_viewUnit = 1;
        public static int[] SearchableEditTextView = {2130968995, 2130968999, 2130969006, 2130969063, 2130969064, 2130969170, 2130969375, 2130969673, 2130969853};
        public static int SearchableEditTextView_editHint;
        public static int SearchableEditTextView_editable = 1;
        public static int SearchableEditTextView_enableSuggestion = 2;
        public static int SearchableEditTextView_field = 3;
        public static int SearchableEditTextView_fieldName = 4;
        public static int SearchableEditTextView_inputType = 5;
        public static int SearchableEditTextView_maxLen = 6;
        public static int SearchableEditTextView_suggestionScanType = 7;
        public static int SearchableEditTextView_unit = 8;
        public static int[] SearchablePopMenuSelection = {2130968735, 2130969136, 2130969210, 2130969214, 2130969517, 2130969518};
        public static int SearchablePopMenuSelection_canedit = 0;
        public static int SearchablePopMenuSelection_hint = 1;
        public static int SearchablePopMenuSelection_label = 2;
        public static int SearchablePopMenuSelection_labelWidth = 3;
        public static int SearchablePopMenuSelection_popList = 4;
        public static int SearchablePopMenuSelection_popUnit = 5;

        private styleable() {}
    }

    public static final class xml {
        public static int backup_rules = 2132148225;
        public static int data_extraction_rules = 2132148226;
        public static int file_paths = 2132148227;
        public static int network_security_config = 2132148228;

        private xml() {}
    }
}
