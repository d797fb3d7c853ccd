/*
 * Immutable record that links one generation of a work spec id to a system id. Equality covers all
 * three fields, so two instances built from the same values compare and hash alike.
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(final String workSpecId, final int generation, final int systemId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemIdInfo)) {
            return false;
        }
        final SystemIdInfo systemIdInfo = (SystemIdInfo)o;
        return Intrinsics.areEqual(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        // The spec id hash is scaled by 31, the generation is folded in through hashStep, and the
        // system id hash is added last, so every field that equals compares also feeds the hash.
        final int hash = this.workSpecId.hashCode() * 31;
        return Integer.hashCode(this.systemId) + support.ObjectSupport.hashStep(this.generation, hash, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        return support.ObjectSupport.appendClosing(sb, this.systemId, ')');
    }
}
