package com.mivatro.xlibrary;

public final class R {
    private R() {
    }

    public static final class attr {

        /**
         * Auto Layout
         */
        public static int layout_auto_basewidth = 0x7f04029e;
        public static int layout_auto_baseheight = 0x7f04029d;

        public static int layout_progress = 0x7f0402e0;
        public static int layout_error = 0x7f0402d4;
        public static int layout_empty = 0x7f0402d3;

        public static int recyclerPadding = 0x7f0403de;
        public static int recyclerPaddingRight = 0x7f0403e1;
        public static int recyclerPaddingBottom = 0x7f0403df;
        public static int recyclerPaddingLeft = 0x7f0403e0;
        public static int recyclerClipToPadding = 0x7f0403dd;
        public static int recyclerPaddingTop = 0x7f0403e2;
        public static int scrollbarStyle = 0x7f0403f6;

        public static int metro_divider = 0x7f040348;

        public static int emptyLayout = 0x7f0401b5;

        public static int errorLayout = 0x7f0401c9;

        public static int loadingLayout = 0x7f0402fd;


        private attr() {
        }
    }

    public static final class id {
        public static int id_tag_autolayout_size = 0x7f0901e8;

        public static int insideInset = 0x7f09020b;
        public static int outsideInset = 0x7f0903e3;
        public static int insideOverlay = 0x7f09020c;
        public static int outsideOverlay = 0x7f0903e4;

        private id() {
        }
    }


    public static final class string {
        public static int app_name = 0x7f110051;

        private string() {
        }
    }


    public static final class styleable {
        public static int[] AutoLayout_Layout = new int[]{
                R.attr.layout_auto_baseheight,
                R.attr.layout_auto_basewidth
        };
        public static int AutoLayout_Layout_layout_auto_baseheight = 0;
        public static int AutoLayout_Layout_layout_auto_basewidth = 1;

        public static int[] MetroLayout = new int[]{
                R.attr.metro_divider
        };
        public static int MetroLayout_metro_divider = 0;

        public static int[] XLoadLayout = new int[]{
                R.attr.emptyLayout,
                R.attr.errorLayout,
                R.attr.loadingLayout
        };
        public static int XLoadLayout_emptyLayout = 0;
        public static int XLoadLayout_errorLayout = 1;
        public static int XLoadLayout_loadingLayout = 2;

        public static int[] XRecyclerView = new int[]{
                R.attr.layout_empty, R.attr.layout_error,
                R.attr.layout_progress, R.attr.recyclerClipToPadding, R.attr.recyclerPadding,
                R.attr.recyclerPaddingBottom, R.attr.recyclerPaddingLeft,
                R.attr.recyclerPaddingRight, R.attr.recyclerPaddingTop,
                R.attr.scrollbarStyle
        };
        public static int XRecyclerView_layout_empty = 0;
        public static int XRecyclerView_layout_error = 1;
        public static int XRecyclerView_layout_progress = 2;
        public static int XRecyclerView_recyclerClipToPadding = 3;
        public static int XRecyclerView_recyclerPadding = 4;
        public static int XRecyclerView_recyclerPaddingBottom = 5;
        public static int XRecyclerView_recyclerPaddingLeft = 6;
        public static int XRecyclerView_recyclerPaddingRight = 7;
        public static int XRecyclerView_recyclerPaddingTop = 8;
        public static int XRecyclerView_scrollbarStyle = 9;


        private styleable() {
        }
    }

}
