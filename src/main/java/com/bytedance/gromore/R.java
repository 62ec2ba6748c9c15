package com.bytedance.gromore;

/**
 * The layout and view ids of the downloader's compliance screens. Their drawables stand in the
 * top-level R$drawable beside this file (a nested R.drawable would be the same binary class), so
 * this R holds only the other types. The build pins these values in the app's resource table
 * (the id values are the app's, as in com/obtanix/violationzpfcheckit/R$id.java).
 */
public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static final int ttdownloader_dialog_appinfo = 0x7f0c0fa0;
        public static final int ttdownloader_activity_app_detail_info = 0x7f0c0fa1;
        public static final int ttdownloader_item_permission = 0x7f0c0fa2;
        public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c0fa3;
    }

    public static final class id {
        private id() {
        }

        public static final int dash_line = 0x7f090107;
        public static final int iv_app_icon = 0x7f0901df;
        public static final int iv_detail_back = 0x7f0901e3;
        public static final int iv_privacy_back = 0x7f0901e7;
        public static final int ll_download = 0x7f090498;
        public static final int permission_list = 0x7f09053c;
        public static final int privacy_webview = 0x7f09054a;
        public static final int tv_app_detail = 0x7f0906bb;
        public static final int tv_app_developer = 0x7f0906bc;
        public static final int tv_app_name = 0x7f0906bd;
        public static final int tv_app_privacy = 0x7f0906be;
        public static final int tv_app_version = 0x7f0906bf;
        public static final int tv_empty = 0x7f0906cc;
        public static final int tv_give_up = 0x7f0906cf;
        public static final int tv_permission_description = 0x7f0906d8;
        public static final int tv_permission_title = 0x7f0906d9;
    }
}
