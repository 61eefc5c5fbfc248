/*
 * Immutable record of device, build, locale, carrier and app-build details whose twelve fields may
 * each be null. equals compares all twelve fields in declaration order with null-aware checks and
 * stops at the first mismatch. hashCode folds the same twelve fields in the same order, so equal
 * instances hash alike. toString lists every field in braces for log output.
 */
package app.logging;

public final class AndroidClientInfo extends BaseAndroidClientInfo {
   public final Integer sdkVersion;
   public final String model;
   public final String hardware;
   public final String device;
   public final String product;
   public final String osBuild;
   public final String manufacturer;
   public final String fingerprint;
   public final String locale;
   public final String country;
   public final String mccMnc;
   public final String applicationBuild;

   /**
    * Each argument is stored as given, with no null checks, so every field can be null and every
    * method below allows for that.
    */
   public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
      this.sdkVersion = sdkVersion;
      this.model = model;
      this.hardware = hardware;
      this.device = device;
      this.product = product;
      this.osBuild = osBuild;
      this.manufacturer = manufacturer;
      this.fingerprint = fingerprint;
      this.locale = locale;
      this.country = country;
      this.mccMnc = mccMnc;
      this.applicationBuild = applicationBuild;
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof BaseAndroidClientInfo) {
         // Once the other object is a BaseAndroidClientInfo, it is read as an AndroidClientInfo
         // and compared field by field, returning false at the first difference.
         BaseAndroidClientInfo base = (BaseAndroidClientInfo)other;
         AndroidClientInfo that = (AndroidClientInfo)base;
         // Each check treats two nulls as equal and a null against a non-null as different.
         // Otherwise it defers to the field's own equals, so an Integer 30 matches another Integer
         // 30.
         if(this.sdkVersion == null ? that.sdkVersion != null : !this.sdkVersion.equals(that.sdkVersion)) {
            return false;
         }
         if(this.model == null ? that.model != null : !this.model.equals(that.model)) {
            return false;
         }
         if(this.hardware == null ? that.hardware != null : !this.hardware.equals(that.hardware)) {
            return false;
         }
         if(this.device == null ? that.device != null : !this.device.equals(that.device)) {
            return false;
         }
         if(this.product == null ? that.product != null : !this.product.equals(that.product)) {
            return false;
         }
         if(this.osBuild == null ? that.osBuild != null : !this.osBuild.equals(that.osBuild)) {
            return false;
         }
         if(this.manufacturer == null ? that.manufacturer != null : !this.manufacturer.equals(that.manufacturer)) {
            return false;
         }
         if(this.fingerprint == null ? that.fingerprint != null : !this.fingerprint.equals(that.fingerprint)) {
            return false;
         }
         if(this.locale == null ? that.locale != null : !this.locale.equals(that.locale)) {
            return false;
         }
         if(this.country == null ? that.country != null : !this.country.equals(that.country)) {
            return false;
         }
         if(this.mccMnc == null ? that.mccMnc != null : !this.mccMnc.equals(that.mccMnc)) {
            return false;
         }
         if(this.applicationBuild == null ? that.applicationBuild != null : !this.applicationBuild.equals(that.applicationBuild)) {
            return false;
         }
         // All twelve fields matched.
         return true;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The hash is seeded from sdkVersion: its hash, or 0 when null, is XORed with 1000003 and
      // multiplied by 1000003. Each later field is XORed in and multiplied again, and int overflow
      // simply wraps. For example, a null sdkVersion and an sdkVersion of 0 both seed the value (0
      // ^ 1000003) * 1000003.
      int hash = ((this.sdkVersion == null ? 0 : this.sdkVersion.hashCode()) ^ 1000003) * 1000003;
      hash = (hash ^ (this.model == null ? 0 : this.model.hashCode())) * 1000003;
      hash = (hash ^ (this.hardware == null ? 0 : this.hardware.hashCode())) * 1000003;
      hash = (hash ^ (this.device == null ? 0 : this.device.hashCode())) * 1000003;
      hash = (hash ^ (this.product == null ? 0 : this.product.hashCode())) * 1000003;
      hash = (hash ^ (this.osBuild == null ? 0 : this.osBuild.hashCode())) * 1000003;
      hash = (hash ^ (this.manufacturer == null ? 0 : this.manufacturer.hashCode())) * 1000003;
      hash = (hash ^ (this.fingerprint == null ? 0 : this.fingerprint.hashCode())) * 1000003;
      hash = (hash ^ (this.locale == null ? 0 : this.locale.hashCode())) * 1000003;
      hash = (hash ^ (this.country == null ? 0 : this.country.hashCode())) * 1000003;
      hash = (hash ^ (this.mccMnc == null ? 0 : this.mccMnc.hashCode())) * 1000003;
      // The last field is XORed in without a final multiplication. Null fields contribute 0
      // throughout. Because each step multiplies, field position matters: moving a value from one
      // field to another generally changes the hash.
      return hash ^ (this.applicationBuild == null ? 0 : this.applicationBuild.hashCode());
   }

   /**
    * Produces field names and values in declaration order, with a null field printed as "null".
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AndroidClientInfo{sdkVersion=");
      builder.append(this.sdkVersion);
      builder.append(", model=");
      builder.append(this.model);
      builder.append(", hardware=");
      builder.append(this.hardware);
      builder.append(", device=");
      builder.append(this.device);
      builder.append(", product=");
      builder.append(this.product);
      builder.append(", osBuild=");
      builder.append(this.osBuild);
      builder.append(", manufacturer=");
      builder.append(this.manufacturer);
      builder.append(", fingerprint=");
      builder.append(this.fingerprint);
      builder.append(", locale=");
      builder.append(this.locale);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", mccMnc=");
      builder.append(this.mccMnc);
      builder.append(", applicationBuild=");
      builder.append(this.applicationBuild);
      builder.append("}");
      return builder.toString();
   }
}
