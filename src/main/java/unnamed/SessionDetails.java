/*
 * Value type holding a session id, a first session id, an index and a start timestamp, marked for
 * kotlinx.serialization. One constructor checks a seen bitmask before it assigns the fields, and
 * the other assigns them directly. equals, hashCode and toString all use the same four fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class SessionDetails {
    public static final ez4 Companion = new ez4();
    public final String firstSessionId;
    public final int sessionIndex;
    public final String sessionId;
    public final long sessionStartTimestampUs;

    /**
     * Each of the four fields needs its own bit in seen, and 15 is those four low bits together.
     * For example, seen 7 gives 7 & 15 = 7, so bv2.B receives seen, 15 and dz4.a's descriptor, and
     * throw null ends the call if bv2.B returns. Bits above the low four are ignored.
     */
    public SessionDetails(int seen, String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        if (15 != (seen & 15)) {
            bv2.B(seen, 15, dz4.a.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails) other;
        if (!yo2.j(this.sessionId, sessionDetails.sessionId) || !yo2.j(this.firstSessionId, sessionDetails.firstSessionId) || this.sessionIndex != sessionDetails.sessionIndex || this.sessionStartTimestampUs != sessionDetails.sessionStartTimestampUs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields that equals compares, so equal objects get equal hashes.
        return Long.hashCode(this.sessionStartTimestampUs) + k91.c(this.sessionIndex, wq4.h(this.sessionId.hashCode() * 31, 31, this.firstSessionId), 31);
    }

    @Override
    public final String toString() {
        String str = this.sessionId;
        String str2 = this.firstSessionId;
        int i = this.sessionIndex;
        long j = this.sessionStartTimestampUs;
        return "SessionDetails(sessionId=" + str + ", firstSessionId=" + str2 + ", sessionIndex=" + i + ", sessionStartTimestampUs=" + j + ")";
    }

    /**
     * Direct constructor with no presence check.
     */
    public SessionDetails(long sessionStartTimestampUs, String sessionId, String firstSessionId, int sessionIndex) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }
}
