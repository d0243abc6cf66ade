package pers.ketikai.lsp.mywebview.app;

/**
 * 构建属性类
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "pers.ketikai.lsp.mywebview";

    public static final String BUILD_TYPE = "release";

    public static final String NAME = "MyWebView";

    public static final String VERSION_NAME = "0.2.0";

    public static final int VERSION_CODE = 6;
}
