/*
 * Prints the generated build constants to standard output: a summary line with the identity,
 * version and build type, then each module kind on its own line, then four provenance strings.
 */
import com.duowan.mobile.aar.BuildConfig;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
        + ", debug=" + BuildConfig.DEBUG + ")");
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
    System.out.println(BuildConfig.BASEAPI_VER);
    System.out.println(BuildConfig.BRANCH);
    System.out.println(BuildConfig.BUILD);
    System.out.println(BuildConfig.YYSDK_VER);
  }
}
