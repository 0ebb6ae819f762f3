// Stands in for compose-runtime's snapshot records of persistent state (StateObject, StateRecord, the global snapshot) under the readable names PlacesUtils calls; one record per state object, written in place.
package unnamed

/** A persistent value: edits go through a builder that builds the next value. */
interface PersistentValue {
    fun builder(): PersistentValueBuilder
}

interface PersistentValueBuilder {
    fun build(): PersistentValue
}

/** A state record of a persistent value: its content and the counts that writers compare. */
class StateRecordEntry(@JvmField var content: PersistentValue) {
    @JvmField
    var modificationCount: Int = 0

    @JvmField
    var structureVersion: Int = 0
}

/** A state object: its first record. */
interface StateObjectRef {
    val firstRecord: Any
}

/** The snapshot a write happened in. */
class SnapshotRef

object SnapshotRecords {
    @JvmField
    val LOCK = Any()

    private val global = SnapshotRef()

    @JvmStatic
    fun readable(record: Any, stateObject: StateObjectRef): Any = record

    @JvmStatic
    fun current(record: Any): Any = record

    @JvmStatic
    fun currentSnapshot(): SnapshotRef = global

    @JvmStatic
    fun writableRecord(record: Any, stateObject: StateObjectRef, snapshot: SnapshotRef): Any = record

    /** A write to [stateObject]: compositions that read it run again. */
    @JvmStatic
    fun notifyWrite(snapshot: SnapshotRef, stateObject: StateObjectRef) {
        Recomposer.stateChanged(stateObject)
    }
}
