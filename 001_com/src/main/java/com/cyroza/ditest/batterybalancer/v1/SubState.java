/*
 * Maps the numbers of a protobuf enum, as they appear on the wire, to Java constants and back, and
 * links each constant to its protobuf descriptor. Lookup by number goes through forNumber, which
 * also backs the deprecated valueOf(int) and the shared internalValueMap. Descriptor lookups rely
 * on the Java constants being declared in the same order as the enum's values in
 * BatterybalancerData. UNRECOGNIZED stands for values with no declared constant and is the only
 * constant that refuses to report a number or a descriptor.
 */
package com.cyroza.ditest.batterybalancer.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code SubState}
 */
public enum SubState
        implements ProtocolMessageEnum {
    /**
     * <code>SUB_STATE_UNSPECIFIED = 0;</code>
     */
    SUB_STATE_UNSPECIFIED(0),
    /**
     * <code>SUB_STATE_PROC_IDLE = 2;</code>
     */
    SUB_STATE_PROC_IDLE(2),
    /**
     * <code>SUB_STATE_PREPARING = 3;</code>
     */
    SUB_STATE_PREPARING(3),
    /**
     * <code>SUB_STATE_PROCESSING = 4;</code>
     */
    SUB_STATE_PROCESSING(4),
    /**
     * <code>SUB_STATE_FINISHED = 5;</code>
     */
    SUB_STATE_FINISHED(5),
    /**
     * <code>SUB_STATE_ERROR = 6;</code>
     */
    SUB_STATE_ERROR(6),
    /**
     * <code>SUB_STATE_SELF_TEST0 = 20;</code>
     */
    SUB_STATE_SELF_TEST0(20),
    /**
     * <code>SUB_STATE_SELF_TEST1 = 21;</code>
     */
    SUB_STATE_SELF_TEST1(21),
    /**
     * <code>SUB_STATE_SELF_TEST2 = 22;</code>
     */
    SUB_STATE_SELF_TEST2(22),
    /**
     * <code>SUB_STATE_SELF_TEST3 = 23;</code>
     */
    SUB_STATE_SELF_TEST3(23),
    /**
     * <code>SUB_STATE_SELF_TEST4 = 24;</code>
     */
    SUB_STATE_SELF_TEST4(24),
    /**
     * <code>SUB_STATE_SELF_TEST5 = 25;</code>
     */
    SUB_STATE_SELF_TEST5(25),
    /**
     * <code>SUB_STATE_SELF_TEST6 = 26;</code>
     */
    SUB_STATE_SELF_TEST6(26),
    /**
     * <code>SUB_STATE_SELF_TEST7 = 27;</code>
     */
    SUB_STATE_SELF_TEST7(27),
    /**
     * <code>SUB_STATE_SELF_TEST8 = 28;</code>
     */
    SUB_STATE_SELF_TEST8(28),
    /**
     * <code>SUB_STATE_SELF_TEST9 = 29;</code>
     */
    SUB_STATE_SELF_TEST9(29),
    /**
     * <code>SUB_STATE_SELF_TEST10 = 30;</code>
     */
    SUB_STATE_SELF_TEST10(30),
    /**
     * <code>SUB_STATE_SELF_TEST11 = 31;</code>
     */
    SUB_STATE_SELF_TEST11(31),
    /**
     * <code>SUB_STATE_SELF_TEST12 = 32;</code>
     */
    SUB_STATE_SELF_TEST12(32),
    /**
     * <code>SUB_STATE_SELF_TEST13 = 33;</code>
     */
    SUB_STATE_SELF_TEST13(33),
    /**
     * <code>SUB_STATE_SELF_TEST14 = 34;</code>
     */
    SUB_STATE_SELF_TEST14(34),
    /**
     * <code>SUB_STATE_SELF_TEST15 = 35;</code>
     */
    SUB_STATE_SELF_TEST15(35),
    /**
     * <code>SUB_STATE_SELF_TEST16 = 36;</code>
     */
    SUB_STATE_SELF_TEST16(36),
    /**
     * <code>SUB_STATE_SELF_TEST17 = 37;</code>
     */
    SUB_STATE_SELF_TEST17(37),
    /**
     * <code>SUB_STATE_SELF_TEST18 = 38;</code>
     */
    SUB_STATE_SELF_TEST18(38),
    /**
     * <code>SUB_STATE_SELF_TEST19 = 39;</code>
     */
    SUB_STATE_SELF_TEST19(39),
    /**
     * <code>SUB_STATE_SELF_TEST20 = 40;</code>
     */
    SUB_STATE_SELF_TEST20(40),
    /**
     * <code>SUB_STATE_SELF_TEST21 = 41;</code>
     */
    SUB_STATE_SELF_TEST21(41),
    /**
     * <code>SUB_STATE_SELF_TEST22 = 42;</code>
     */
    SUB_STATE_SELF_TEST22(42),
    /**
     * <code>SUB_STATE_SELF_TEST23 = 43;</code>
     */
    SUB_STATE_SELF_TEST23(43),
    /**
     * <code>SUB_STATE_SELF_TEST24 = 44;</code>
     */
    SUB_STATE_SELF_TEST24(44),
    /**
     * UNRECOGNIZED holds -1, a number that forNumber never maps, so a lookup by number never
     * yields it. It is reached only through valueOf with a descriptor, and getNumber and
     * getValueDescriptor both reject it.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list; UNRECOGNIZED must stay last, because ordinal()
     * and descriptor indices are treated as the same positions.
     */
    ;

    /**
     * <code>SUB_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int SUB_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SUB_STATE_PROC_IDLE = 2;</code>
     */
    public static final int SUB_STATE_PROC_IDLE_VALUE = 2;
    /**
     * <code>SUB_STATE_PREPARING = 3;</code>
     */
    public static final int SUB_STATE_PREPARING_VALUE = 3;
    /**
     * <code>SUB_STATE_PROCESSING = 4;</code>
     */
    public static final int SUB_STATE_PROCESSING_VALUE = 4;
    /**
     * <code>SUB_STATE_FINISHED = 5;</code>
     */
    public static final int SUB_STATE_FINISHED_VALUE = 5;
    /**
     * <code>SUB_STATE_ERROR = 6;</code>
     */
    public static final int SUB_STATE_ERROR_VALUE = 6;
    /**
     * <code>SUB_STATE_SELF_TEST0 = 20;</code>
     */
    public static final int SUB_STATE_SELF_TEST0_VALUE = 20;
    /**
     * <code>SUB_STATE_SELF_TEST1 = 21;</code>
     */
    public static final int SUB_STATE_SELF_TEST1_VALUE = 21;
    /**
     * <code>SUB_STATE_SELF_TEST2 = 22;</code>
     */
    public static final int SUB_STATE_SELF_TEST2_VALUE = 22;
    /**
     * <code>SUB_STATE_SELF_TEST3 = 23;</code>
     */
    public static final int SUB_STATE_SELF_TEST3_VALUE = 23;
    /**
     * <code>SUB_STATE_SELF_TEST4 = 24;</code>
     */
    public static final int SUB_STATE_SELF_TEST4_VALUE = 24;
    /**
     * <code>SUB_STATE_SELF_TEST5 = 25;</code>
     */
    public static final int SUB_STATE_SELF_TEST5_VALUE = 25;
    /**
     * <code>SUB_STATE_SELF_TEST6 = 26;</code>
     */
    public static final int SUB_STATE_SELF_TEST6_VALUE = 26;
    /**
     * <code>SUB_STATE_SELF_TEST7 = 27;</code>
     */
    public static final int SUB_STATE_SELF_TEST7_VALUE = 27;
    /**
     * <code>SUB_STATE_SELF_TEST8 = 28;</code>
     */
    public static final int SUB_STATE_SELF_TEST8_VALUE = 28;
    /**
     * <code>SUB_STATE_SELF_TEST9 = 29;</code>
     */
    public static final int SUB_STATE_SELF_TEST9_VALUE = 29;
    /**
     * <code>SUB_STATE_SELF_TEST10 = 30;</code>
     */
    public static final int SUB_STATE_SELF_TEST10_VALUE = 30;
    /**
     * <code>SUB_STATE_SELF_TEST11 = 31;</code>
     */
    public static final int SUB_STATE_SELF_TEST11_VALUE = 31;
    /**
     * <code>SUB_STATE_SELF_TEST12 = 32;</code>
     */
    public static final int SUB_STATE_SELF_TEST12_VALUE = 32;
    /**
     * <code>SUB_STATE_SELF_TEST13 = 33;</code>
     */
    public static final int SUB_STATE_SELF_TEST13_VALUE = 33;
    /**
     * <code>SUB_STATE_SELF_TEST14 = 34;</code>
     */
    public static final int SUB_STATE_SELF_TEST14_VALUE = 34;
    /**
     * <code>SUB_STATE_SELF_TEST15 = 35;</code>
     */
    public static final int SUB_STATE_SELF_TEST15_VALUE = 35;
    /**
     * <code>SUB_STATE_SELF_TEST16 = 36;</code>
     */
    public static final int SUB_STATE_SELF_TEST16_VALUE = 36;
    /**
     * <code>SUB_STATE_SELF_TEST17 = 37;</code>
     */
    public static final int SUB_STATE_SELF_TEST17_VALUE = 37;
    /**
     * <code>SUB_STATE_SELF_TEST18 = 38;</code>
     */
    public static final int SUB_STATE_SELF_TEST18_VALUE = 38;
    /**
     * <code>SUB_STATE_SELF_TEST19 = 39;</code>
     */
    public static final int SUB_STATE_SELF_TEST19_VALUE = 39;
    /**
     * <code>SUB_STATE_SELF_TEST20 = 40;</code>
     */
    public static final int SUB_STATE_SELF_TEST20_VALUE = 40;
    /**
     * <code>SUB_STATE_SELF_TEST21 = 41;</code>
     */
    public static final int SUB_STATE_SELF_TEST21_VALUE = 41;
    /**
     * <code>SUB_STATE_SELF_TEST22 = 42;</code>
     */
    public static final int SUB_STATE_SELF_TEST22_VALUE = 42;
    /**
     * <code>SUB_STATE_SELF_TEST23 = 43;</code>
     */
    public static final int SUB_STATE_SELF_TEST23_VALUE = 43;
    /**
     * <code>SUB_STATE_SELF_TEST24 = 44;</code>
     */
    public static final int SUB_STATE_SELF_TEST24_VALUE = 44;


    /**
     * Returns the number passed to the constructor; for example SUB_STATE_SELF_TEST0 returns 20
     * and SUB_STATE_PROC_IDLE returns 2.
     */
    public final int getNumber() {
        // The check runs before the return so that the -1 held by UNRECOGNIZED is never passed off
        // as a real wire number; callers must test for UNRECOGNIZED first or catch the exception.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SubState valueOf(int value) {
        // Delegates to forNumber, so it has the same result for every input, including null for
        // numbers with no constant.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SubState forNumber(int value) {
        // Numbers with no case, such as 1, 7 through 19, anything above 44, or -1, fall to the
        // default and give null rather than UNRECOGNIZED, so callers must check for null. For
        // example 25 returns SUB_STATE_SELF_TEST5, while 1 returns null.
        switch (value) {
            case 0:
                return SUB_STATE_UNSPECIFIED;
            case 2:
                return SUB_STATE_PROC_IDLE;
            case 3:
                return SUB_STATE_PREPARING;
            case 4:
                return SUB_STATE_PROCESSING;
            case 5:
                return SUB_STATE_FINISHED;
            case 6:
                return SUB_STATE_ERROR;
            case 20:
                return SUB_STATE_SELF_TEST0;
            case 21:
                return SUB_STATE_SELF_TEST1;
            case 22:
                return SUB_STATE_SELF_TEST2;
            case 23:
                return SUB_STATE_SELF_TEST3;
            case 24:
                return SUB_STATE_SELF_TEST4;
            case 25:
                return SUB_STATE_SELF_TEST5;
            case 26:
                return SUB_STATE_SELF_TEST6;
            case 27:
                return SUB_STATE_SELF_TEST7;
            case 28:
                return SUB_STATE_SELF_TEST8;
            case 29:
                return SUB_STATE_SELF_TEST9;
            case 30:
                return SUB_STATE_SELF_TEST10;
            case 31:
                return SUB_STATE_SELF_TEST11;
            case 32:
                return SUB_STATE_SELF_TEST12;
            case 33:
                return SUB_STATE_SELF_TEST13;
            case 34:
                return SUB_STATE_SELF_TEST14;
            case 35:
                return SUB_STATE_SELF_TEST15;
            case 36:
                return SUB_STATE_SELF_TEST16;
            case 37:
                return SUB_STATE_SELF_TEST17;
            case 38:
                return SUB_STATE_SELF_TEST18;
            case 39:
                return SUB_STATE_SELF_TEST19;
            case 40:
                return SUB_STATE_SELF_TEST20;
            case 41:
                return SUB_STATE_SELF_TEST21;
            case 42:
                return SUB_STATE_SELF_TEST22;
            case 43:
                return SUB_STATE_SELF_TEST23;
            case 44:
                return SUB_STATE_SELF_TEST24;
            default:
                return null;
        }
    }

    /**
     * Hands protobuf runtime code a single shared map object that resolves enum numbers while
     * fields are parsed.
     */
    public static Internal.EnumLiteMap<SubState>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A static field initialised after the enum constants exist; the anonymous map holds no state
     * of its own.
     */
    private static final Internal.EnumLiteMap<
            SubState> internalValueMap =
            new Internal.EnumLiteMap<SubState>() {
                public SubState findValueByNumber(int number) {
                    // Because this defers to forNumber, an unknown number gives null here as well,
                    // which the runtime can treat as a value it does not recognise.
                    return SubState.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor's value list, so indexing by its ordinal
        // would point past the declared values; it is rejected before that happens.
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // ordinal() is used directly as the index into the descriptor's values. For example
        // SUB_STATE_PREPARING has ordinal 2 and picks the third value. This holds only while the
        // Java declaration order matches the order in the descriptor, even though the numbers
        // themselves have gaps.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        // Instance form of getDescriptor; every constant returns the same enum descriptor.
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the enum type at index 1, the second one, of the BatterybalancerData file
        // descriptor. If the enums there are reordered or a new one is added before it, this
        // returns a different enum's descriptor.
        return BatterybalancerData.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call;
     * valueOf(descriptor) indexes this array.
     */
    private static final SubState[] VALUES = values();

    public static SubState valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compares the descriptor types by identity, so a value descriptor from any other enum
        // type is rejected even if its names and numbers match.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value descriptor with no declared position; mapping it to
        // UNRECOGNIZED avoids an out-of-range array access.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Uses the descriptor index as an array position, relying on the same order match as
        // getValueDescriptor; for example index 6 returns SUB_STATE_SELF_TEST0.
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number of this constant, fixed at construction and never changed; forNumber and
     * getNumber depend on it matching the case labels in the switch.
     */
    private final int value;

    private SubState(int value) {
        this.value = value;
    }
}
