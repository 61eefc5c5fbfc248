/*
 * Immutable record of one session: generator and identifier strings, a start time, an optional end
 * time, a crash flag, app data, optional user, OS, device and event data, and a generator type.
 * equals, hashCode and toString all walk the same eleven fields in the same order, which keeps
 * equality and hashing consistent. generator, identifier and app are dereferenced directly and
 * must be non-null. The other object fields may be null, and null is handled explicitly wherever
 * it is compared.
 */
package app.crash;

import app.util.SharedUtils;

public final class SessionValue extends SessionBase {
    public final AppData app;
    public final boolean crashed;
    public final DeviceData device;
    /**
     * Boxed so it can hold null; equals and hashCode both treat null as a distinct value.
     */
    public final Long endedAt;
    public final FileList events;
    public final String generator;
    public final int generatorType;
    public final String identifier;
    public final OperatingSystemData os;
    public final long startedAt;
    public final UserData user;

    public SessionValue(String str, String str2, long j, Long l, boolean z, AppData appData, UserData userData, OperatingSystemData operatingSystemData, DeviceData deviceData, FileList fileList, int i) {
        this.generator = str;
        this.identifier = str2;
        this.startedAt = j;
        this.endedAt = l;
        this.crashed = z;
        this.app = appData;
        this.user = userData;
        this.os = operatingSystemData;
        this.device = deviceData;
        this.events = fileList;
        this.generatorType = i;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionBase)) {
            return false;
        }
        SessionValue sessionValue = (SessionValue) ((SessionBase) obj);
        // The cheapest checks run first and return false early; startedAt is a primitive, so it is
        // compared with != rather than equals.
        if (!this.generator.equals(sessionValue.generator) || !this.identifier.equals(sessionValue.identifier) || this.startedAt != sessionValue.startedAt) {
            return false;
        }
        Long l = this.endedAt;
        Long l2 = sessionValue.endedAt;
        // Null-safe comparison: two nulls match, but null against a value does not.
        if (l == null ? l2 != null : !l.equals(l2)) {
            return false;
        }
        // app is required non-null here, while user, os, device and events below are each compared
        // null-safely.
        if (this.crashed == sessionValue.crashed && this.app.equals(sessionValue.app)) {
            UserData userData = this.user;
            UserData userData2 = sessionValue.user;
            if (userData == null ? userData2 == null : userData.equals(userData2)) {
                OperatingSystemData operatingSystemData = this.os;
                OperatingSystemData operatingSystemData2 = sessionValue.os;
                if (operatingSystemData == null ? operatingSystemData2 == null : operatingSystemData.equals(operatingSystemData2)) {
                    DeviceData deviceData = this.device;
                    DeviceData deviceData2 = sessionValue.device;
                    if (deviceData == null ? deviceData2 == null : deviceData.equals(deviceData2)) {
                        FileList fileList = this.events;
                        FileList fileList2 = sessionValue.events;
                        if (fileList == null) {
                            z = fileList2 == null;
                        } else {
                            z = fileList.equals(fileList2);
                        }
                        if (z && this.generatorType == sessionValue.generatorType) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each step XORs in the next field hash and multiplies by 1000003. The long startedAt
        // folds its high 32 bits into the low ones; for example, 0x100000001 gives 1 ^ 1, which is
        // 0 after the cast to int.
        int hashCode = (((((this.generator.hashCode() ^ 1000003) * 1000003) ^ this.identifier.hashCode()) * 1000003) ^ ((int) ((this.startedAt >>> 32) ^ this.startedAt))) * 1000003;
        Long l = this.endedAt;
        // The crash flag hashes to 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        int hashCode2 = (((((hashCode ^ (l == null ? 0 : l.hashCode())) * 1000003) ^ (this.crashed ? 1231 : 1237)) * 1000003) ^ this.app.hashCode()) * 1000003;
        UserData userData = this.user;
        int hashCode3 = (hashCode2 ^ (userData == null ? 0 : userData.hashCode())) * 1000003;
        OperatingSystemData operatingSystemData = this.os;
        int hashCode4 = (hashCode3 ^ (operatingSystemData == null ? 0 : operatingSystemData.hashCode())) * 1000003;
        DeviceData deviceData = this.device;
        int hashCode5 = (hashCode4 ^ (deviceData == null ? 0 : deviceData.hashCode())) * 1000003;
        FileList fileList = this.events;
        // A null optional field contributes 0, and generatorType is XORed in last without a
        // further multiply.
        return ((hashCode5 ^ (fileList != null ? fileList.hashCode() : 0)) * 1000003) ^ this.generatorType;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Session{generator=");
        sb.append(this.generator);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        sb.append(", crashed=");
        sb.append(this.crashed);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", os=");
        sb.append(this.os);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", generatorType=");
        return SharedUtils.appendIntAndString(sb, this.generatorType, "}");
    }
}
