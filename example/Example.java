/** A caller of both releases' constants; run after the build: java -cp target/classes example/Example.java */
public class Example {

    /**
     * Prints one summary line for the normemex constants, then one for the rennobex constants,
     * reading each package's BuildConfig fields directly.
     */
    public static void main(String[] args) {
        print(com.github.normemex.BuildConfig.NAME, com.github.normemex.BuildConfig.VERSION,
                com.github.normemex.BuildConfig.SCALA_FULL_VERSION, com.github.normemex.BuildConfig.SCALAJS_VERSION);
        print(com.github.rennobex.BuildConfig.NAME, com.github.rennobex.BuildConfig.VERSION,
                com.github.rennobex.BuildConfig.SCALA_FULL_VERSION, com.github.rennobex.BuildConfig.SCALAJS_VERSION);
    }

    /**
     * Joins the four values into one line, so name n, version v, scala s and scalaJs j print as "n
     * v: Scala s, Scala.js j".
     */
    private static void print(String name, String version, String scala, String scalaJs) {
        System.out.println(name + " " + version + ": Scala " + scala + ", Scala.js " + scalaJs);
    }
}
