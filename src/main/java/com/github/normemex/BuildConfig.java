package com.github.normemex;

/**
 * Object that will hold all the constants.
 */
@SuppressWarnings({"WeakerAccess"})
final public class BuildConfig {

    private BuildConfig() {
    }

    /**
     * Default plugin version
     */
    public static final String VERSION = "sjs0.6_2.12_0.3.2";
    /**
     * Default plugin name
     */
    public static final String NAME = "scalajs-plugin";
    /**
     * Compatible scala version
     */
    public static final String SCALA_VERSION = "2.12";
    /**
     * Compatible scala sub-version
     */
    public static final String SUB_VERSION = "2";
    /**
     * Compatible full scala version
     */
    public static final String SCALA_FULL_VERSION = SCALA_VERSION + "." + SUB_VERSION;
    /**
     * Compatible scala.js version
     */
    public static final String SCALAJS_VERSION = "0.6.17";
    /**
     * Associated plugin version
     */
    public static final String PLUGIN_VERSION = "sjs0.6_2.12_0.3.2";

}
