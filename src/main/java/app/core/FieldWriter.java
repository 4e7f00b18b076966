/*
 * Declares a sink for protobuf-style encoded values. Every method except getOrder takes an int
 * first, then a scalar, a ByteString, a String, an object, a map or a list. Most list methods also
 * take a trailing boolean. The string and bytes lists take no boolean, and the message and group
 * lists take an ma5 helper instead. getOrder reports one of the two SortOrder values.
 */
package app.core;

import com.google.protobuf.ByteString;

import java.util.List;
import java.util.Map;

@w70
interface FieldWriter {

    /**
     * The two values that getOrder can report.
     */
    public enum SortOrder {
        ASCENDING,
        DESCENDING
    }

    void writeFixed64(int i, long j);

    void writeFloat(int i, float f);

    /**
     * Like writeTag, this takes only the int and no value.
     */
    void writeStartGroup(int i);

    void writeBoolList(int i, List list, boolean z);

    void writeEnum(int i, int i2);

    void writeBoolPacked(int i, List list, boolean z);

    void writeDoubleList(int i, List list, boolean z);

    void writeFixed32List(int i, List list, boolean z);

    void writeFixed32(int i, int i2);

    void writeBytesList(int i, List list);

    void writeGroupList(int i, List list, ma5 helper);

    void writeMap(int i, ti3.b entryType, Map map);

    void writeMessageList(int i, List list, ma5 helper);

    void writeGroup(int i, Object obj, ma5 helper);

    void writeMessage(int i, Object obj, ma5 helper);

    void writeBytes(int i, ByteString value);

    void writeFixed64List(int i, List list, boolean z);

    void writeInt32(int i, int i2);

    void writeMessageField(int i, Object obj);

    void writeSFixed32(int i, int i2);

    void writeDouble(int i, double d);

    void writeFloatList(int i, List list, boolean z);

    void writeInt32List(int i, List list, boolean z);

    void writeInt64(int i, long j);

    SortOrder getOrder();

    void writeStringList(int i, List list);

    void writeString(int i, String str);

    void writeSFixed64(int i, long j);

    void writeObject(int i, Object obj);

    void writeInt64List(int i, List list, boolean z);

    void writeUInt64(int i, long j);

    void writeBool(int i, boolean z);

    void writeSInt32(int i, int i2);

    void writeTag(int i);

    void writeUInt32(int i, int i2);

    void writeSFixed32List(int i, List list, boolean z);

    void writeSFixed64List(int i, List list, boolean z);

    void writeVarint64(int i, long j);

    void writeSInt32List(int i, List list, boolean z);

    void writeSInt64List(int i, List list, boolean z);

    void writeUInt32List(int i, List list, boolean z);

    void writeUInt64List(int i, List list, boolean z);
}
