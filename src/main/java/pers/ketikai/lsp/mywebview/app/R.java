package pers.ketikai.lsp.mywebview.app;

/**
 * 资源读取
 * <li>
 *     使用R来引用所有的资源<br/>
 *     例:<br/>
 *     {@code @mipmap/ic_launcher}<br/>
 *     {@code R.mipmap.ic_launcher}
 * </li>
 */
public final class R {

    public static final class mipmap {
        public static int ic_launcher = 0x7f010000;
        public static int ic_launcher_background = 0x7f010001;
        public static int ic_launcher_foreground = 0x7f010002;
        public static int ic_launcher_monochrome = 0x7f010003;
        public static int ic_launcher_round = 0x7f010004;
        public static int ic_launcher_round_background = 0x7f010005;
        public static int ic_launcher_round_foreground = 0x7f010006;
        public static int ic_launcher_round_monochrome = 0x7f010007;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f020001;
        public static int app_description = 0x7f020000;

        private string() {
        }
    }

    private R() {
    }
}
