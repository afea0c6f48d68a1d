package ti.modules.titanium.ui;

/**
 * Holds the same string as com.cyvotia.fortezzaii.Manifest. Keep both in step.
 */
public final class Manifest
{
   public static final class permission {
      public static final String MAPS_RECEIVE = "com.cyvotia.fortezzaii.permission.MAPS_RECEIVE";
   }
}
