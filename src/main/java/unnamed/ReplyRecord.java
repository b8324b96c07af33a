package unnamed;

/**
 * The record RecordData2 holds as element 20; its callers read no member of it and pass it on
 * whole. Serialized by ReplyRecordSerializer as a structure without elements.
 */
public final class ReplyRecord {
}
