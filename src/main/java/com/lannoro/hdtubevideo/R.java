package com.lannoro.hdtubevideo;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
        public static final int ic_launcher_foreground = 0x7f020001;
        public static final int ic_launcher_round = 0x7f020002;
    }

    public static final class id {
        public static final int comments = 0x7f060006;
        public static final int player_view = 0x7f060000;
        public static final int search_input = 0x7f060001;
        public static final int video_description = 0x7f060005;
        public static final int video_thumbnail = 0x7f060003;
        public static final int video_title = 0x7f060004;
        public static final int videos_found = 0x7f060002;
    }

    public static final class layout {
        public static final int activity_player = 0x7f030000;
        public static final int activity_search = 0x7f030001;
        public static final int video_item = 0x7f030002;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int failed = 0x7f040003;
        public static final int search = 0x7f040001;
        public static final int tag = 0x7f040002;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f050000;
        public static final int AppTheme = 0x7f050001;
        public static final int Theme_Transparent = 0x7f050002;
    }
}
