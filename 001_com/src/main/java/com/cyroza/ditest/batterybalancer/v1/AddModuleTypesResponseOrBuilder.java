package com.cyroza.ditest.batterybalancer.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AddModuleTypesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:avl.ditest.batterybalancer.v1.AddModuleTypesResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Contains a list of validation errors
   * </pre>
   */
  List<ImportValidatonError> 
      getImportValidationErrorsList();
  /**
   * <pre>
   * Contains a list of validation errors
   * </pre>
   */
  ImportValidatonError getImportValidationErrors(int index);
  /**
   * <pre>
   * Contains a list of validation errors
   * </pre>
   */
  int getImportValidationErrorsCount();
  /**
   * <pre>
   * Contains a list of validation errors
   * </pre>
   */
  List<? extends ImportValidatonErrorOrBuilder> 
      getImportValidationErrorsOrBuilderList();
  /**
   * <pre>
   * Contains a list of validation errors
   * </pre>
   */
  ImportValidatonErrorOrBuilder getImportValidationErrorsOrBuilder(
      int index);

  /**
   * <pre>
   * Number of module types
   * </pre>
   */
  int getModuleTypeCount();
}
