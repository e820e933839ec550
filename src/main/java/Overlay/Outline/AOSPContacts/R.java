package Overlay.Outline.AOSPContacts;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int action_bar_background = 0x7f030029;
        public static final int background_dialpad = 0x7f030000;
        public static final int background_dialpad_pressed = 0x7f030001;
        public static final int background_primary = 0x7f030002;
        public static final int background_social_updates = 0x7f030003;
        public static final int card_margin_color = 0x7f030004;
        public static final int cardview_dark_background = 0x7f030005;
        public static final int cardview_light_background = 0x7f030006;
        public static final int contact_all_list_background_color = 0x7f030007;
        public static final int contact_list_name_text_color = 0x7f030008;
        public static final int contact_tile_shadow_box_color = 0x7f030009;
        public static final int contact_tile_text_color = 0x7f03000a;
        public static final int dialer_theme_color = 0x7f03002a;
        public static final int dialer_theme_color_dark = 0x7f03002b;
        public static final int dialpad_digits_text_color = 0x7f03000b;
        public static final int dialpad_icon_tint = 0x7f03000c;
        public static final int dialpad_primary_text_color = 0x7f03000d;
        public static final int dialpad_secondary_text_color = 0x7f03000e;
        public static final int dialpad_separator_line_color = 0x7f03000f;
        public static final int dialpad_voicemail_tint = 0x7f030010;
        public static final int dialtacts_primary_text_color = 0x7f030011;
        public static final int dialtacts_secondary_text_color = 0x7f030012;
        public static final int dialtacts_theme_color = 0x7f03002c;
        public static final int divider_line_color_light = 0x7f030013;
        public static final int expanding_entry_card_background_color = 0x7f030014;
        public static final int expanding_entry_card_button_text_color = 0x7f030015;
        public static final int frequent_contact_text_color = 0x7f030016;
        public static final int frequently_contacted_title_color = 0x7f030017;
        public static final int holo_list_background_color = 0x7f030018;
        public static final int letter_tile_light_blue_color_dark = 0x7f03002d;
        public static final int list_item_name_text_color = 0x7f030019;
        public static final int people_app_theme_color = 0x7f03001a;
        public static final int people_contact_tile_status_color = 0x7f03001b;
        public static final int primary_color = 0x7f03002e;
        public static final int primary_color_dark = 0x7f03002f;
        public static final int primary_text_color = 0x7f03001c;
        public static final int quickcontact_entry_header_text_color = 0x7f03001d;
        public static final int quickcontact_entry_sub_header_text_color = 0x7f03001e;
        public static final int quickcontact_name_detail_background = 0x7f03001f;
        public static final int search_shortcut_icon_color = 0x7f030020;
        public static final int searchbox_background_color = 0x7f030021;
        public static final int searchbox_hint_text_color = 0x7f030022;
        public static final int searchbox_icon_tint = 0x7f030023;
        public static final int searchbox_text_color = 0x7f030024;
        public static final int secondary_header_separator_color = 0x7f030025;
        public static final int secondary_text_color = 0x7f030026;
        public static final int section_header_text_color = 0x7f030027;
        public static final int shortcut_overlay_text_background = 0x7f030028;
    }
    public static final class dimen {
        public static final int contact_browser_list_item_padding_top_or_bottom = 0x7f060000;
        public static final int contact_browser_list_item_photo_size = 0x7f060001;
    }
    public static final class drawable {
        public static final int btn_star_off_normal_holo_light = 0x7f020000;
        public static final int btn_star_on_normal_holo_light = 0x7f020001;
        public static final int fab_blue = 0x7f020002;
        public static final int ic_ab_search = 0x7f020003;
        public static final int ic_account_circle_black_24dp = 0x7f020004;
        public static final int ic_back_arrow = 0x7f020005;
        public static final int ic_business_black_24dp = 0x7f020006;
        public static final int ic_camera_alt_black_24dp = 0x7f020007;
        public static final int ic_circles_extended_black_24dp = 0x7f020008;
        public static final int ic_create_24dp = 0x7f020009;
        public static final int ic_dialer_sip_black_24dp = 0x7f02000a;
        public static final int ic_directions_24dp = 0x7f02000b;
        public static final int ic_done_wht_24dp = 0x7f02000c;
        public static final int ic_email_24dp = 0x7f02000d;
        public static final int ic_event_24dp = 0x7f02000e;
        public static final int ic_insert_comment_black_24dp = 0x7f02000f;
        public static final int ic_menu_back = 0x7f020010;
        public static final int ic_menu_overflow_lt = 0x7f020011;
        public static final int ic_menu_settings_holo_light = 0x7f020012;
        public static final int ic_message_24dp = 0x7f020013;
        public static final int ic_people_black_24dp = 0x7f020014;
        public static final int ic_person_24dp = 0x7f020015;
        public static final int ic_person_add_24dp = 0x7f020016;
        public static final int ic_person_black_24dp = 0x7f020017;
        public static final int ic_phone_24dp = 0x7f020018;
        public static final int ic_photo_camera_white_24dp = 0x7f020019;
        public static final int ic_place_24dp = 0x7f02001a;
        public static final int ic_public_black_24dp = 0x7f02001b;
        public static final int ic_star_24dp = 0x7f02001c;
        public static final int ic_star_outline_24dp = 0x7f02001d;
    }
    public static final class string {
        public static final int emailLabelsGroup = 0x7f040000;
        public static final int event_edit_field_hint_text = 0x7f040001;
        public static final int full_name = 0x7f040002;
        public static final int ghostData_company = 0x7f040003;
        public static final int ghostData_title = 0x7f040004;
        public static final int group_edit_field_hint_text = 0x7f040005;
        public static final int imLabelsGroup = 0x7f040006;
        public static final int label_notes = 0x7f040007;
        public static final int label_sip_address = 0x7f040008;
        public static final int nameLabelsGroup = 0x7f040009;
        public static final int name_family = 0x7f04000a;
        public static final int name_given = 0x7f04000b;
        public static final int name_middle = 0x7f04000c;
        public static final int name_phonetic = 0x7f04000d;
        public static final int name_phonetic_family = 0x7f04000e;
        public static final int name_phonetic_given = 0x7f04000f;
        public static final int name_phonetic_middle = 0x7f040010;
        public static final int name_prefix = 0x7f040011;
        public static final int name_suffix = 0x7f040012;
        public static final int nicknameLabelsGroup = 0x7f040013;
        public static final int phoneLabelsGroup = 0x7f040014;
        public static final int postalLabelsGroup = 0x7f040015;
        public static final int postal_address = 0x7f040016;
        public static final int relationLabelsGroup = 0x7f040017;
        public static final int websiteLabelsGroup = 0x7f040018;
    }
    public static final class style {
        public static final int BackgroundOnlyTheme = 0x7f050000;
        public static final int CardView = 0x7f050001;
        public static final int ConfirmAddDetailDialogTheme = 0x7f050002;
        public static final int ContactEditorAccountsChangedActivityTheme = 0x7f050003;
        public static final int ContactsActionBarDropDownStyle = 0x7f050004;
        public static final int ContactsActionBarOverflow = 0x7f050005;
        public static final int ContactsActionBarOverflowQP = 0x7f050006;
        public static final int ContactsActionBarTheme = 0x7f050007;
        public static final int ContactsAlertDialogTheme = 0x7f050008;
        public static final int DetailActivityTheme = 0x7f050009;
        public static final int ListViewStyle = 0x7f05000a;
        public static final int NonPhoneDialogTheme = 0x7f05000b;
        public static final int PeopleTheme1 = 0x7f05000c;
        public static final int SelectableItem = 0x7f05000d;
        public static final int TextAppearanceMedium = 0x7f05000e;
        public static final int TextAppearanceSmall = 0x7f05000f;
        public static final int Theme_PhotoSelector = 0x7f050010;
    }
}
