package com.velrirel.location;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int map=0x7f020000;
        public static final int wifiservice=0x7f020001;
    }
    public static final class id {
        public static final int accuracy_info=0x7f060000;
        public static final int create_map=0x7f060006;
        public static final int do_accuracy_test_button=0x7f060001;
        public static final int future_location_spinner=0x7f060013;
        public static final int health_info=0x7f060007;
        public static final int launcher_accuracy_test=0x7f06001a;
        public static final int launcher_continuousPositioningDemo=0x7f06000d;
        public static final int launcher_createMap=0x7f06000f;
        public static final int launcher_getMyLocation=0x7f06000c;
        public static final int launcher_health_check=0x7f06001b;
        public static final int launcher_localization=0x7f060009;
        public static final int launcher_mapping=0x7f060008;
        public static final int launcher_markLocation=0x7f060010;
        public static final int launcher_navigateDemo=0x7f06000e;
        public static final int localize_on_demand_button=0x7f06000b;
        public static final int localize_on_demand_name=0x7f06000a;
        public static final int location_info=0x7f06001d;
        public static final int location_name=0x7f06001c;
        public static final int map_area=0x7f060003;
        public static final int map_building=0x7f060004;
        public static final int map_floor=0x7f060005;
        public static final int map_image_spinner=0x7f060002;
        public static final int map_location_spinner=0x7f060014;
        public static final int map_spinner=0x7f060011;
        public static final int mark_locNameEditText=0x7f060012;
        public static final int mark_scanButton=0x7f060018;
        public static final int navigateButton=0x7f060019;
        public static final int test_data_checkbox=0x7f060017;
        public static final int view_on_google_map=0x7f060016;
        public static final int view_on_map=0x7f060015;
    }
    public static final class layout {
        public static final int accuracy_test=0x7f030000;
        public static final int create_map=0x7f030001;
        public static final int healthcheck=0x7f030002;
        public static final int launcher=0x7f030003;
        public static final int localize_on_demand=0x7f030004;
        public static final int location_launcher=0x7f030005;
        public static final int mapping_launcher=0x7f030006;
        public static final int mark_location=0x7f030007;
        public static final int navigate=0x7f030008;
        public static final int testing_launcher=0x7f030009;
        public static final int where_am_i=0x7f03000a;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int cancel_butt=0x7f04000c;
        public static final int createMap=0x7f040003;
        public static final int diag_clear_map=0x7f04000a;
        public static final int diag_delete_map=0x7f040008;
        public static final int diag_title_clear_map=0x7f040009;
        public static final int diag_title_delete_map=0x7f040007;
        public static final int diag_title_wifi_enable=0x7f040005;
        public static final int diag_wifi_enable=0x7f040006;
        public static final int marklocation=0x7f040002;
        public static final int navigate=0x7f040004;
        public static final int ok_butt=0x7f04000b;
        public static final int unzip_fail=0x7f04000f;
        public static final int unzip_success=0x7f04000e;
        public static final int unzip_title=0x7f04000d;
        public static final int whereami=0x7f040001;
    }
}
