package com.cyroza.ditest.worksafe.v1;

import com.google.protobuf.MessageOrBuilder;

public interface MeasureResistanceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:avl.ditest.worksafe.v1.MeasureResistanceRequest)
    MessageOrBuilder {

  /**
   * <code>.avl.ditest.worksafe.v1.ResistanceRange range = 1;</code>
   * @return The enum numeric value on the wire for range.
   */
  int getRangeValue();
  /**
   * <code>.avl.ditest.worksafe.v1.ResistanceRange range = 1;</code>
   * @return The range.
   */
  com.cyroza.ditest.worksafe.v1.ResistanceRange getRange();

  /**
   * <code>bool converged_mode_enabled = 2;</code>
   * @return The convergedModeEnabled.
   */
  boolean getConvergedModeEnabled();

  /**
   * <code>bool calibrate = 3;</code>
   * @return The calibrate.
   */
  boolean getCalibrate();

  /**
   * <code>bool suppress_calibration_error_codes = 4;</code>
   * @return The suppressCalibrationErrorCodes.
   */
  boolean getSuppressCalibrationErrorCodes();
}
