package app.geotag.report;

import android.content.Context;
import android.content.SharedPreferences;

import locking.ObjectLock;

public final class UploadConfigStore {
   public static final ObjectLock lock = new ObjectLock();
   public static volatile UploadConfigStore instance;
   /**
    * Null until UploadConfigCoroutine sets it; until then hasUploadedOtherData reads preferences.
    */
   public volatile Boolean cachedUploaded;
   public final SharedPreferences prefs;

   public UploadConfigStore(Context context) {
      this.prefs = context.getApplicationContext().getSharedPreferences("geotag_location_upload_config", 0);
   }

   public static UploadConfigStore getInstance(Context context) {
      // Creation happens under lock, so concurrent first calls share one instance.
      synchronized (lock) {
         if (instance == null) {
            instance = new UploadConfigStore(context);
         }
         return instance;
      }
   }

   public final boolean hasUploadedOtherData() {
      Boolean cached = this.cachedUploaded;
      // Checks the cache first, then preferences. A flag that was never set reads as false.
      return cached != null ? cached : this.prefs.getBoolean("uploaded_other_data", false);
   }
}
