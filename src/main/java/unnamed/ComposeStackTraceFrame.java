/*
 * Immutable value pairing an int group key with an optional Integer offset, with equals, hashCode
 * and toString built on them. equals needs the other object to be of this class with the same key,
 * then passes two yo2.j checks; the last of these compares the offsets. hashCode folds the key and
 * the offset with the factor 31.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, kt2 sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame other = (ComposeStackTraceFrame) o;
        if (groupKey != other.groupKey) {
            return false;
        }
        if (!yo2.j(null, null)) {
            return false;
        }
        if (!yo2.j(groupOffset, other.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: groupKey 1 and a null offset give (1*31+0)*31 = 961. An offset of 5 adds its
        // hash, 5, giving 966.
        int result = (Integer.hashCode(groupKey) * 31 + 0) * 31;
        Integer groupOffset = this.groupOffset;
        return result + (groupOffset != null ? groupOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + groupKey + ", sourceInfo=" + null + ", groupOffset=" + groupOffset + ")";
    }
}
