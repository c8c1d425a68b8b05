package avl.ditest.common.v1;

public final class Units {
  private Units() {}

  static {
    java.lang.String[] descriptorData = {
      "\n avl/ditest/common/v1/units.proto\022\024avl." +
      "ditest.common.v1*\330\n\n\004Unit\022\r\n\tUNIT_NONE\020" +
      "\000\022\035\n\031UNIT_CURRENT_MILLI_AMPERE\020\001\022\033\n\027UNI" +
      "T_DISTANCE_KILOMETER\020\002\022\r\n\tUNIT_K_WH\020\003\022\016" +
      "\n\nUNIT_LITER\020\004\022\027\n\023UNIT_LITER_PER_HOUR\020\005" +
      "\022\033\n\027UNIT_MILLI_GRAMM_PER_M3\020\006\022\020\n\014UNIT_PE" +
      "RCENT\020\007\022\014\n\010UNIT_PPM\020\010\022\025\n\021UNIT_PRESSURE_" +
      "BAR\020\t\022\024\n\020UNIT_PRESSURE_PA\020\n\022\026\n\022UNIT_PRES" +
      "SURE_K_PA\020\013\022\033\n\027UNIT_PRESSURE_MILLI_BAR\020\014" +
      "\022\022\n\016UNIT_SPEED_KMH\020\r\022\024\n\020UNIT_SPEED_R_P_M" +
      "\020\016\022\034\n\030UNIT_TEMPERATURE_CELSIUS\020\017\022\023\n\017UNIT" +
      "_TIME_HOURS\020\020\022\025\n\021UNIT_TIME_MINUTES\020\021\022\025\n" +
      "\021UNIT_TIME_SECONDS\020\022\022\020\n\014UNIT_VOLTAGE\020\023\022" +
      "\031\n\025UNIT_GRAMM_PER_SECOND\020\024\022\016\n\nUNIT_ANGLE" +
      "\020\025\022\033\n\027UNIT_FORCE_NEWTON_METER\020\026\022\030\n\024UNIT_" +
      "GRAMM_PER_LITER\020\027\022\036\n\032UNIT_MILLI_GRAM_PER" +
      "_STROKE\020\030\022\027\n\023UNIT_GRAMM_PER_HOUR\020\031\022\034\n\030UN" +
      "IT_KILO_GRAMM_PER_HOUR\020\032\022\031\n\025UNIT_GRAMM_P" +
      "ER_MINUTE\020\033\022\027\n\023UNIT_CURRENT_AMPERE\020\034\022\017\n\013" +
      "UNIT_COUNTS\020\035\022\031\n\025UNIT_KILOMETER_PER_H2\020\036" +
      "\022\032\n\026UNIT_KILOMETER2_PER_H2\020\037\022\r\n\tUNIT_M_W" +
      "H\020 \022\r\n\tUNIT_G_WH\020!\022\023\n\017UNIT_KILO_GRAMM\020\"" +
      "\022\013\n\007UNIT_KW\020#\022\014\n\010UNIT_OHM\020$\022\016\n\nUNIT_K_OH" +
      "M\020%\022\016\n\nUNIT_M_OHM\020&\022\027\n\023UNIT_AIR_FUEL_RA" +
      "TIO\020\'\022\016\n\nUNIT_HERTZ\020(\022\030\n\024UNIT_K_PA_PER_SE" +
      "COND\020)\022\021\n\rUNIT_SWITCHES\020*\022\033\n\027UNIT_GRAMM_" +
      "PER_CYLINDER\020+\022\r\n\tUNIT_INCH\020,\022\025\n\021UNIT_MICR" +
      "O_SECOND\020-\022\033\n\027UNIT_MILLI_METER_SQUARE\020.\022\025" +
      "\n\021UNIT_MICRO_AMPERE\020/\022\023\n\017UNIT_KILO_JOULE" +
      "\0200\022!\n\035UNIT_GRAMM_PER_KILO_WATT_HOUR\0201\022%\n" +
      "!UNIT_MICRO_SIEMENS_PER_CENTIMETER\0202\022\033\n\027U" +
      "NIT_CELSIUS_PER_SECOND\0203\022\037\n\033UNIT_MILLI_G" +
      "RAMM_PER_STROKE\0204\022\032\n\026UNIT_PASCAL_PER_SEC" +
      "OND\0205\022\023\n\017UNIT_MILLI_VOLT\0206\022\036\n\032UNIT_MILLI_" +
      "VOLT_PER_SECOND\0207\022\016\n\nUNIT_GRAMM\0208\022\026\n\022UNIT" +
      "_MILLI_SECONDS\0209\022\013\n\007UNIT_WH\020:B\030\252\002\025AVL.Di" +
      "TEST.Api.Commonb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Protobuf enum {@code avl.ditest.common.v1.Unit}
   */
  public enum Unit
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNIT_NONE = 0;</code>
     */
    UNIT_NONE(0),
    /**
     * <pre>
     * mA
     * </pre>
     *
     * <code>UNIT_CURRENT_MILLI_AMPERE = 1;</code>
     */
    UNIT_CURRENT_MILLI_AMPERE(1),
    /**
     * <pre>
     * km
     * </pre>
     *
     * <code>UNIT_DISTANCE_KILOMETER = 2;</code>
     */
    UNIT_DISTANCE_KILOMETER(2),
    /**
     * <pre>
     * kWh unit k Watt hour
     * </pre>
     *
     * <code>UNIT_K_WH = 3;</code>
     */
    UNIT_K_WH(3),
    /**
     * <pre>
     * l
     * </pre>
     *
     * <code>UNIT_LITER = 4;</code>
     */
    UNIT_LITER(4),
    /**
     * <pre>
     * l/h
     * </pre>
     *
     * <code>UNIT_LITER_PER_HOUR = 5;</code>
     */
    UNIT_LITER_PER_HOUR(5),
    /**
     * <pre>
     * mg/m3
     * </pre>
     *
     * <code>UNIT_MILLI_GRAMM_PER_M3 = 6;</code>
     */
    UNIT_MILLI_GRAMM_PER_M3(6),
    /**
     * <pre>
     * %
     * </pre>
     *
     * <code>UNIT_PERCENT = 7;</code>
     */
    UNIT_PERCENT(7),
    /**
     * <pre>
     * ppm
     * </pre>
     *
     * <code>UNIT_PPM = 8;</code>
     */
    UNIT_PPM(8),
    /**
     * <pre>
     * bar
     * </pre>
     *
     * <code>UNIT_PRESSURE_BAR = 9;</code>
     */
    UNIT_PRESSURE_BAR(9),
    /**
     * <pre>
     * Pa
     * </pre>
     *
     * <code>UNIT_PRESSURE_PA = 10;</code>
     */
    UNIT_PRESSURE_PA(10),
    /**
     * <pre>
     * kPa
     * </pre>
     *
     * <code>UNIT_PRESSURE_K_PA = 11;</code>
     */
    UNIT_PRESSURE_K_PA(11),
    /**
     * <pre>
     * mbar
     * </pre>
     *
     * <code>UNIT_PRESSURE_MILLI_BAR = 12;</code>
     */
    UNIT_PRESSURE_MILLI_BAR(12),
    /**
     * <pre>
     * km/h
     * </pre>
     *
     * <code>UNIT_SPEED_KMH = 13;</code>
     */
    UNIT_SPEED_KMH(13),
    /**
     * <pre>
     * U/min
     * </pre>
     *
     * <code>UNIT_SPEED_R_P_M = 14;</code>
     */
    UNIT_SPEED_R_P_M(14),
    /**
     * <pre>
     * C
     * </pre>
     *
     * <code>UNIT_TEMPERATURE_CELSIUS = 15;</code>
     */
    UNIT_TEMPERATURE_CELSIUS(15),
    /**
     * <pre>
     * h
     * </pre>
     *
     * <code>UNIT_TIME_HOURS = 16;</code>
     */
    UNIT_TIME_HOURS(16),
    /**
     * <pre>
     * min
     * </pre>
     *
     * <code>UNIT_TIME_MINUTES = 17;</code>
     */
    UNIT_TIME_MINUTES(17),
    /**
     * <pre>
     * s
     * </pre>
     *
     * <code>UNIT_TIME_SECONDS = 18;</code>
     */
    UNIT_TIME_SECONDS(18),
    /**
     * <pre>
     * V
     * </pre>
     *
     * <code>UNIT_VOLTAGE = 19;</code>
     */
    UNIT_VOLTAGE(19),
    /**
     * <pre>
     * g/s
     * </pre>
     *
     * <code>UNIT_GRAMM_PER_SECOND = 20;</code>
     */
    UNIT_GRAMM_PER_SECOND(20),
    /**
     * <pre>
     * °
     * </pre>
     *
     * <code>UNIT_ANGLE = 21;</code>
     */
    UNIT_ANGLE(21),
    /**
     * <pre>
     * Nm
     * </pre>
     *
     * <code>UNIT_FORCE_NEWTON_METER = 22;</code>
     */
    UNIT_FORCE_NEWTON_METER(22),
    /**
     * <pre>
     * g/l
     * </pre>
     *
     * <code>UNIT_GRAMM_PER_LITER = 23;</code>
     */
    UNIT_GRAMM_PER_LITER(23),
    /**
     * <pre>
     * mg/Hub
     * </pre>
     *
     * <code>UNIT_MILLI_GRAM_PER_STROKE = 24;</code>
     */
    UNIT_MILLI_GRAM_PER_STROKE(24),
    /**
     * <pre>
     * g/h
     * </pre>
     *
     * <code>UNIT_GRAMM_PER_HOUR = 25;</code>
     */
    UNIT_GRAMM_PER_HOUR(25),
    /**
     * <pre>
     * kg/h
     * </pre>
     *
     * <code>UNIT_KILO_GRAMM_PER_HOUR = 26;</code>
     */
    UNIT_KILO_GRAMM_PER_HOUR(26),
    /**
     * <pre>
     * g/min
     * </pre>
     *
     * <code>UNIT_GRAMM_PER_MINUTE = 27;</code>
     */
    UNIT_GRAMM_PER_MINUTE(27),
    /**
     * <pre>
     * A
     * </pre>
     *
     * <code>UNIT_CURRENT_AMPERE = 28;</code>
     */
    UNIT_CURRENT_AMPERE(28),
    /**
     * <code>UNIT_COUNTS = 29;</code>
     */
    UNIT_COUNTS(29),
    /**
     * <code>UNIT_KILOMETER_PER_H2 = 30;</code>
     */
    UNIT_KILOMETER_PER_H2(30),
    /**
     * <code>UNIT_KILOMETER2_PER_H2 = 31;</code>
     */
    UNIT_KILOMETER2_PER_H2(31),
    /**
     * <code>UNIT_M_WH = 32;</code>
     */
    UNIT_M_WH(32),
    /**
     * <code>UNIT_G_WH = 33;</code>
     */
    UNIT_G_WH(33),
    /**
     * <code>UNIT_KILO_GRAMM = 34;</code>
     */
    UNIT_KILO_GRAMM(34),
    /**
     * <code>UNIT_KW = 35;</code>
     */
    UNIT_KW(35),
    /**
     * <code>UNIT_OHM = 36;</code>
     */
    UNIT_OHM(36),
    /**
     * <code>UNIT_K_OHM = 37;</code>
     */
    UNIT_K_OHM(37),
    /**
     * <code>UNIT_M_OHM = 38;</code>
     */
    UNIT_M_OHM(38),
    /**
     * <code>UNIT_AIR_FUEL_RATIO = 39;</code>
     */
    UNIT_AIR_FUEL_RATIO(39),
    /**
     * <code>UNIT_HERTZ = 40;</code>
     */
    UNIT_HERTZ(40),
    /**
     * <code>UNIT_K_PA_PER_SECOND = 41;</code>
     */
    UNIT_K_PA_PER_SECOND(41),
    /**
     * <code>UNIT_SWITCHES = 42;</code>
     */
    UNIT_SWITCHES(42),
    /**
     * <code>UNIT_GRAMM_PER_CYLINDER = 43;</code>
     */
    UNIT_GRAMM_PER_CYLINDER(43),
    /**
     * <code>UNIT_INCH = 44;</code>
     */
    UNIT_INCH(44),
    /**
     * <code>UNIT_MICRO_SECOND = 45;</code>
     */
    UNIT_MICRO_SECOND(45),
    /**
     * <code>UNIT_MILLI_METER_SQUARE = 46;</code>
     */
    UNIT_MILLI_METER_SQUARE(46),
    /**
     * <code>UNIT_MICRO_AMPERE = 47;</code>
     */
    UNIT_MICRO_AMPERE(47),
    /**
     * <code>UNIT_KILO_JOULE = 48;</code>
     */
    UNIT_KILO_JOULE(48),
    /**
     * <code>UNIT_GRAMM_PER_KILO_WATT_HOUR = 49;</code>
     */
    UNIT_GRAMM_PER_KILO_WATT_HOUR(49),
    /**
     * <pre>
     * micro siemens per centimeter
     * </pre>
     *
     * <code>UNIT_MICRO_SIEMENS_PER_CENTIMETER = 50;</code>
     */
    UNIT_MICRO_SIEMENS_PER_CENTIMETER(50),
    /**
     * <pre>
     * °C/s
     * </pre>
     *
     * <code>UNIT_CELSIUS_PER_SECOND = 51;</code>
     */
    UNIT_CELSIUS_PER_SECOND(51),
    /**
     * <code>UNIT_MILLI_GRAMM_PER_STROKE = 52;</code>
     */
    UNIT_MILLI_GRAMM_PER_STROKE(52),
    /**
     * <code>UNIT_PASCAL_PER_SECOND = 53;</code>
     */
    UNIT_PASCAL_PER_SECOND(53),
    /**
     * <code>UNIT_MILLI_VOLT = 54;</code>
     */
    UNIT_MILLI_VOLT(54),
    /**
     * <code>UNIT_MILLI_VOLT_PER_SECOND = 55;</code>
     */
    UNIT_MILLI_VOLT_PER_SECOND(55),
    /**
     * <pre>
     * gram
     * </pre>
     *
     * <code>UNIT_GRAMM = 56;</code>
     */
    UNIT_GRAMM(56),
    /**
     * <code>UNIT_MILLI_SECONDS = 57;</code>
     */
    UNIT_MILLI_SECONDS(57),
    /**
     * <pre>
     * Watt hour
     * </pre>
     *
     * <code>UNIT_WH = 58;</code>
     */
    UNIT_WH(58),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNIT_NONE = 0;</code>
     */
    public static final int UNIT_NONE_VALUE = 0;
    /**
     * <pre>
     * mA
     * </pre>
     *
     * <code>UNIT_CURRENT_MILLI_AMPERE = 1;</code>
     */
    public static final int UNIT_CURRENT_MILLI_AMPERE_VALUE = 1;
    /**
     * <pre>
     * km
     * </pre>
     *
     * <code>UNIT_DISTANCE_KILOMETER = 2;</code>
     */
    public static final int UNIT_DISTANCE_KILOMETER_VALUE = 2;
    /**
     * <pre>
     * kWh unit k Watt hour
     * </pre>
     *
     * <code>UNIT_K_WH = 3;</code>
     */
    public static final int UNIT_K_WH_VALUE = 3;
    /**
     * <pre>
     * l
     * </pre>
     *
     * <code>UNIT_LITER = 4;</code>
     */
    public static final int UNIT_LITER_VALUE = 4;
    /**
     * <pre>
     * l/h
     * </pre>
     *
     * <code>UNIT_LITER_PER_HOUR = 5;</code>
     */
    public static final int UNIT_LITER_PER_HOUR_VALUE = 5;
    /**
     * <pre>
     * mg/m3
     * </pre>
     *
     * <code>UNIT_MILLI_GRAMM_PER_M3 = 6;</code>
     */
    public static final int UNIT_MILLI_GRAMM_PER_M3_VALUE = 6;
    /**
     * <pre>
     * %
     * </pre>
     *
     * <code>UNIT_PERCENT = 7;</code>
     */
    public static final int UNIT_PERCENT_VALUE = 7;
    /**
     * <pre>
     * ppm
     * </pre>
     *
     * <code>UNIT_PPM = 8;</code>
     */
    public static final int UNIT_PPM_VALUE = 8;
    /**
     * <pre>
     * bar
     * </pre>
     *
     * <code>UNIT_PRESSURE_BAR = 9;</code>
     */
    public static final int UNIT_PRESSURE_BAR_VALUE = 9;
    /**
     * <pre>
     * Pa
     * </pre>
     *
     * <code>UNIT_PRESSURE_PA = 10;</code>
     */
    public static final int UNIT_PRESSURE_PA_VALUE = 10;
    /**
     * <pre>
     * kPa
     * </pre>
     *
     * <code>UNIT_PRESSURE_K_PA = 11;</code>
     */
    public static final int UNIT_PRESSURE_K_PA_VALUE = 11;
    /**
     * <pre>
     * mbar
     * </pre>
     *
     * <code>UNIT_PRESSURE_MILLI_BAR = 12;</code>
     */
    public static final int UNIT_PRESSURE_MILLI_BAR_VALUE = 12;
    /**
     * <pre>
     * km/h
     * </pre>
     *
     * <code>UNIT_SPEED_KMH = 13;</code>
     */
    public static final int UNIT_SPEED_KMH_VALUE = 13;
    /**
     * <pre>
     * U/min
     * </pre>
     *
     * <code>UNIT_SPEED_R_P_M = 14;</code>
     */
    public static final int UNIT_SPEED_R_P_M_VALUE = 14;
    /**
     * <pre>
     * C
     * </pre>
     *
     * <code>UNIT_TEMPERATURE_CELSIUS = 15;</code>
     */
    public static final int UNIT_TEMPERATURE_CELSIUS_VALUE = 15;
    /**
     * <pre>
     * h
     * </pre>
     *
     * <code>UNIT_TIME_HOURS = 16;</code>
     */
    public static final int UNIT_TIME_HOURS_VALUE = 16;
    /**
     * <pre>
     * min
     * </pre>
     *
     * <code>UNIT_TIME_MINUTES = 17;</code>
     */
    public static final int UNIT_TIME_MINUTES_VALUE = 17;
    /**
     * <pre>
     * s
     * </pre>
     *
     * <code>UNIT_TIME_SECONDS = 18;</code>
     */
    public static final int UNIT_TIME_SECONDS_VALUE = 18;
    /**
     * <pre>
     * V
     * </pre>
     *
     * <code>UNIT_VOLTAGE = 19;</code>
     */
    public static final int UNIT_VOLTAGE_VALUE = 19;
    /**
     * <pre>
     * g/s
     * </pre>
     *
     * <code>UNIT_GRAMM_PER_SECOND = 20;</code>
     */
    public static final int UNIT_GRAMM_PER_SECOND_VALUE = 20;
    /**
     * <pre>
     * °
     * </pre>
     *
     * <code>UNIT_ANGLE = 21;</code>
     */
    public static final int UNIT_ANGLE_VALUE = 21;
    /**
     * <pre>
     * Nm
     * </pre>
     *
     * <code>UNIT_FORCE_NEWTON_METER = 22;</code>
     */
    public static final int UNIT_FORCE_NEWTON_METER_VALUE = 22;
    /**
     * <pre>
     * g/l
     * </pre>
     *
     * <code>UNIT_GRAMM_PER_LITER = 23;</code>
     */
    public static final int UNIT_GRAMM_PER_LITER_VALUE = 23;
    /**
     * <pre>
     * mg/Hub
     * </pre>
     *
     * <code>UNIT_MILLI_GRAM_PER_STROKE = 24;</code>
     */
    public static final int UNIT_MILLI_GRAM_PER_STROKE_VALUE = 24;
    /**
     * <pre>
     * g/h
     * </pre>
     *
     * <code>UNIT_GRAMM_PER_HOUR = 25;</code>
     */
    public static final int UNIT_GRAMM_PER_HOUR_VALUE = 25;
    /**
     * <pre>
     * kg/h
     * </pre>
     *
     * <code>UNIT_KILO_GRAMM_PER_HOUR = 26;</code>
     */
    public static final int UNIT_KILO_GRAMM_PER_HOUR_VALUE = 26;
    /**
     * <pre>
     * g/min
     * </pre>
     *
     * <code>UNIT_GRAMM_PER_MINUTE = 27;</code>
     */
    public static final int UNIT_GRAMM_PER_MINUTE_VALUE = 27;
    /**
     * <pre>
     * A
     * </pre>
     *
     * <code>UNIT_CURRENT_AMPERE = 28;</code>
     */
    public static final int UNIT_CURRENT_AMPERE_VALUE = 28;
    /**
     * <code>UNIT_COUNTS = 29;</code>
     */
    public static final int UNIT_COUNTS_VALUE = 29;
    /**
     * <code>UNIT_KILOMETER_PER_H2 = 30;</code>
     */
    public static final int UNIT_KILOMETER_PER_H2_VALUE = 30;
    /**
     * <code>UNIT_KILOMETER2_PER_H2 = 31;</code>
     */
    public static final int UNIT_KILOMETER2_PER_H2_VALUE = 31;
    /**
     * <code>UNIT_M_WH = 32;</code>
     */
    public static final int UNIT_M_WH_VALUE = 32;
    /**
     * <code>UNIT_G_WH = 33;</code>
     */
    public static final int UNIT_G_WH_VALUE = 33;
    /**
     * <code>UNIT_KILO_GRAMM = 34;</code>
     */
    public static final int UNIT_KILO_GRAMM_VALUE = 34;
    /**
     * <code>UNIT_KW = 35;</code>
     */
    public static final int UNIT_KW_VALUE = 35;
    /**
     * <code>UNIT_OHM = 36;</code>
     */
    public static final int UNIT_OHM_VALUE = 36;
    /**
     * <code>UNIT_K_OHM = 37;</code>
     */
    public static final int UNIT_K_OHM_VALUE = 37;
    /**
     * <code>UNIT_M_OHM = 38;</code>
     */
    public static final int UNIT_M_OHM_VALUE = 38;
    /**
     * <code>UNIT_AIR_FUEL_RATIO = 39;</code>
     */
    public static final int UNIT_AIR_FUEL_RATIO_VALUE = 39;
    /**
     * <code>UNIT_HERTZ = 40;</code>
     */
    public static final int UNIT_HERTZ_VALUE = 40;
    /**
     * <code>UNIT_K_PA_PER_SECOND = 41;</code>
     */
    public static final int UNIT_K_PA_PER_SECOND_VALUE = 41;
    /**
     * <code>UNIT_SWITCHES = 42;</code>
     */
    public static final int UNIT_SWITCHES_VALUE = 42;
    /**
     * <code>UNIT_GRAMM_PER_CYLINDER = 43;</code>
     */
    public static final int UNIT_GRAMM_PER_CYLINDER_VALUE = 43;
    /**
     * <code>UNIT_INCH = 44;</code>
     */
    public static final int UNIT_INCH_VALUE = 44;
    /**
     * <code>UNIT_MICRO_SECOND = 45;</code>
     */
    public static final int UNIT_MICRO_SECOND_VALUE = 45;
    /**
     * <code>UNIT_MILLI_METER_SQUARE = 46;</code>
     */
    public static final int UNIT_MILLI_METER_SQUARE_VALUE = 46;
    /**
     * <code>UNIT_MICRO_AMPERE = 47;</code>
     */
    public static final int UNIT_MICRO_AMPERE_VALUE = 47;
    /**
     * <code>UNIT_KILO_JOULE = 48;</code>
     */
    public static final int UNIT_KILO_JOULE_VALUE = 48;
    /**
     * <code>UNIT_GRAMM_PER_KILO_WATT_HOUR = 49;</code>
     */
    public static final int UNIT_GRAMM_PER_KILO_WATT_HOUR_VALUE = 49;
    /**
     * <pre>
     * micro siemens per centimeter
     * </pre>
     *
     * <code>UNIT_MICRO_SIEMENS_PER_CENTIMETER = 50;</code>
     */
    public static final int UNIT_MICRO_SIEMENS_PER_CENTIMETER_VALUE = 50;
    /**
     * <pre>
     * °C/s
     * </pre>
     *
     * <code>UNIT_CELSIUS_PER_SECOND = 51;</code>
     */
    public static final int UNIT_CELSIUS_PER_SECOND_VALUE = 51;
    /**
     * <code>UNIT_MILLI_GRAMM_PER_STROKE = 52;</code>
     */
    public static final int UNIT_MILLI_GRAMM_PER_STROKE_VALUE = 52;
    /**
     * <code>UNIT_PASCAL_PER_SECOND = 53;</code>
     */
    public static final int UNIT_PASCAL_PER_SECOND_VALUE = 53;
    /**
     * <code>UNIT_MILLI_VOLT = 54;</code>
     */
    public static final int UNIT_MILLI_VOLT_VALUE = 54;
    /**
     * <code>UNIT_MILLI_VOLT_PER_SECOND = 55;</code>
     */
    public static final int UNIT_MILLI_VOLT_PER_SECOND_VALUE = 55;
    /**
     * <pre>
     * gram
     * </pre>
     *
     * <code>UNIT_GRAMM = 56;</code>
     */
    public static final int UNIT_GRAMM_VALUE = 56;
    /**
     * <code>UNIT_MILLI_SECONDS = 57;</code>
     */
    public static final int UNIT_MILLI_SECONDS_VALUE = 57;
    /**
     * <pre>
     * Watt hour
     * </pre>
     *
     * <code>UNIT_WH = 58;</code>
     */
    public static final int UNIT_WH_VALUE = 58;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Unit valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Unit forNumber(int value) {
      switch (value) {
        case 0: return UNIT_NONE;
        case 1: return UNIT_CURRENT_MILLI_AMPERE;
        case 2: return UNIT_DISTANCE_KILOMETER;
        case 3: return UNIT_K_WH;
        case 4: return UNIT_LITER;
        case 5: return UNIT_LITER_PER_HOUR;
        case 6: return UNIT_MILLI_GRAMM_PER_M3;
        case 7: return UNIT_PERCENT;
        case 8: return UNIT_PPM;
        case 9: return UNIT_PRESSURE_BAR;
        case 10: return UNIT_PRESSURE_PA;
        case 11: return UNIT_PRESSURE_K_PA;
        case 12: return UNIT_PRESSURE_MILLI_BAR;
        case 13: return UNIT_SPEED_KMH;
        case 14: return UNIT_SPEED_R_P_M;
        case 15: return UNIT_TEMPERATURE_CELSIUS;
        case 16: return UNIT_TIME_HOURS;
        case 17: return UNIT_TIME_MINUTES;
        case 18: return UNIT_TIME_SECONDS;
        case 19: return UNIT_VOLTAGE;
        case 20: return UNIT_GRAMM_PER_SECOND;
        case 21: return UNIT_ANGLE;
        case 22: return UNIT_FORCE_NEWTON_METER;
        case 23: return UNIT_GRAMM_PER_LITER;
        case 24: return UNIT_MILLI_GRAM_PER_STROKE;
        case 25: return UNIT_GRAMM_PER_HOUR;
        case 26: return UNIT_KILO_GRAMM_PER_HOUR;
        case 27: return UNIT_GRAMM_PER_MINUTE;
        case 28: return UNIT_CURRENT_AMPERE;
        case 29: return UNIT_COUNTS;
        case 30: return UNIT_KILOMETER_PER_H2;
        case 31: return UNIT_KILOMETER2_PER_H2;
        case 32: return UNIT_M_WH;
        case 33: return UNIT_G_WH;
        case 34: return UNIT_KILO_GRAMM;
        case 35: return UNIT_KW;
        case 36: return UNIT_OHM;
        case 37: return UNIT_K_OHM;
        case 38: return UNIT_M_OHM;
        case 39: return UNIT_AIR_FUEL_RATIO;
        case 40: return UNIT_HERTZ;
        case 41: return UNIT_K_PA_PER_SECOND;
        case 42: return UNIT_SWITCHES;
        case 43: return UNIT_GRAMM_PER_CYLINDER;
        case 44: return UNIT_INCH;
        case 45: return UNIT_MICRO_SECOND;
        case 46: return UNIT_MILLI_METER_SQUARE;
        case 47: return UNIT_MICRO_AMPERE;
        case 48: return UNIT_KILO_JOULE;
        case 49: return UNIT_GRAMM_PER_KILO_WATT_HOUR;
        case 50: return UNIT_MICRO_SIEMENS_PER_CENTIMETER;
        case 51: return UNIT_CELSIUS_PER_SECOND;
        case 52: return UNIT_MILLI_GRAMM_PER_STROKE;
        case 53: return UNIT_PASCAL_PER_SECOND;
        case 54: return UNIT_MILLI_VOLT;
        case 55: return UNIT_MILLI_VOLT_PER_SECOND;
        case 56: return UNIT_GRAMM;
        case 57: return UNIT_MILLI_SECONDS;
        case 58: return UNIT_WH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Unit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Unit> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Unit>() {
            public Unit findValueByNumber(int number) {
              return Unit.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return avl.ditest.common.v1.Units.getDescriptor().getEnumTypes().get(0);
    }

    private static final Unit[] VALUES = values();

    public static Unit valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Unit(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:avl.ditest.common.v1.Unit)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
