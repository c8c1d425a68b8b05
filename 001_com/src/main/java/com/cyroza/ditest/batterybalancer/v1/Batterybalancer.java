/*
 * Holds a protobuf file descriptor that is built once, in the static initializer, from serialized
 * descriptor bytes and linked against the descriptor exposed by BatterybalancerData. Callers
 * obtain it through getDescriptor, which is ready as soon as class initialization has finished.
 * The class cannot be instantiated, and its extension registration does nothing because its body
 * is empty.
 */
package com.cyroza.ditest.batterybalancer.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Batterybalancer {
  /**
   * Private constructor; the class only offers static members.
   */
  private Batterybalancer() {}
  /**
   * Registers nothing, because the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full registry is simply forwarded to
    // the empty lite overload.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor assigned in the static block; class initialization completes before
    // any caller can reach this method.
    return descriptor;
  }
  /**
   * Assigned once, in the static initializer below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes stored as Java string literals, one char per byte, split into
    // pieces that the library joins before parsing.
    String[] descriptorData = {
      "\n3avl/ditest/batterybalancer/v1/batterybal" +
      "ancer.proto\022\035avl.ditest.batterybalancer.v" +
      "1\0328avl/ditest/batterybalancer/v1/batterybal" +
      "ancer_data.proto2\251\026\n\026BatteryBalancerService" +
      "\022z\n\rGetDeviceInfo\0223.avl.ditest.batteryba" +
      "lancer.v1.GetDeviceInfoRequest\0324.avl.dite" +
      "st.batterybalancer.v1.GetDeviceInfoRespon" +
      "se\022}\n\016GetDeviceState\0224.avl.ditest.batter" +
      "ybalancer.v1.GetDeviceStateRequest\0325.avl." +
      "ditest.batterybalancer.v1.GetDeviceStateRe" +
      "sponse\022\202\001\n\017GetDeviceStates\0225.avl.ditest.ba" +
      "tterybalancer.v1.GetDeviceStatesRequest\0326" +
      ".avl.ditest.batterybalancer.v1.GetDeviceS" +
      "tatesResponse0\001\022\203\001\n\020GetChargingState\0226.av" +
      "l.ditest.batterybalancer.v1.GetChargingSt" +
      "ateRequest\0327.avl.ditest.batterybalancer.v" +
      "1.GetChargingStateResponse\022\210\001\n\021GetChargi" +
      "ngStates\0227.avl.ditest.batterybalancer.v1." +
      "GetChargingStatesRequest\0328.avl.ditest.bat" +
      "terybalancer.v1.GetChargingStatesResponse" +
      "0\001\022\203\001\n\020GetMeasureValues\0226.avl.ditest.batt" +
      "erybalancer.v1.GetMeasureValuesRequest\0327." +
      "avl.ditest.batterybalancer.v1.GetMeasureV" +
      "aluesResponse\022\221\001\n\024GetContMeasureValues\022:." +
      "avl.ditest.batterybalancer.v1.GetContMeas" +
      "ureValuesRequest\032;.avl.ditest.batterybala" +
      "ncer.v1.GetContMeasureValuesResponse0\001\022w\n" +
      "\014ConfigureDtg\0222.avl.ditest.batterybalance" +
      "r.v1.ConfigureDtgRequest\0323.avl.ditest.bat" +
      "terybalancer.v1.ConfigureDtgResponse\022t\n\013R" +
      "esetDevice\0221.avl.ditest.batterybalancer.v" +
      "1.ResetDeviceRequest\0322.avl.ditest.batteryb" +
      "alancer.v1.ResetDeviceResponse\022\206\001\n\021Import" +
      "ModuleTypes\0227.avl.ditest.batterybalancer." +
      "v1.ImportModuleTypesRequest\0328.avl.ditest." +
      "batterybalancer.v1.ImportModuleTypesRespo" +
      "nse\022}\n\016AddModuleTypes\0224.avl.ditest.batter" +
      "ybalancer.v1.AddModuleTypesRequest\0325.avl." +
      "ditest.batterybalancer.v1.AddModuleTypesR" +
      "esponse\022}\n\016GetModuleTypes\0224.avl.ditest.ba" +
      "tterybalancer.v1.GetModuleTypesRequest\0325." +
      "avl.ditest.batterybalancer.v1.GetModuleTy" +
      "pesResponse\022z\n\rGetModuleType\0223.avl.ditest" +
      ".batterybalancer.v1.GetModuleTypeRequest\032" +
      "4.avl.ditest.batterybalancer.v1.GetModuleT" +
      "ypeResponse\022z\n\rSetModuleType\0223.avl.ditest" +
      ".batterybalancer.v1.SetModuleTypeRequest\032" +
      "4.avl.ditest.batterybalancer.v1.SetModuleT" +
      "ypeResponse\022w\n\014ChargeModule\0222.avl.ditest." +
      "batterybalancer.v1.ChargeModuleRequest\0323." +
      "avl.ditest.batterybalancer.v1.ChargeModule" +
      "Response\022\247\001\n\034DisconnectFromChargingModule" +
      "\022B.avl.ditest.batterybalancer.v1.Disconne" +
      "ctFromChargingModuleRequest\032C.avl.ditest." +
      "batterybalancer.v1.DisconnectFromChargingM" +
      "oduleResponse\022\236\001\n\031ReconnectToChargingModu" +
      "le\022?.avl.ditest.batterybalancer.v1.Recon" +
      "nectToChargingModuleRequest\032@.avl.ditest." +
      "batterybalancer.v1.ReconnectToChargingMod" +
      "uleResponse\022\217\001\n\024FinishModuleCharging\022:.av" +
      "l.ditest.batterybalancer.v1.FinishModuleC" +
      "hargingRequest\032;.avl.ditest.batterybalanc" +
      "er.v1.FinishModuleChargingResponse\022\214\001\n\023Mo" +
      "nitorModuleStatus\0229.avl.ditest.batterybal" +
      "ancer.v1.MonitorModuleStatusRequest\032:.avl" +
      ".ditest.batterybalancer.v1.MonitorModuleS" +
      "tatusResponse\022w\n\014TestHardware\0222.avl.ditest" +
      ".batterybalancer.v1.TestHardwareRequest\0323" +
      ".avl.ditest.batterybalancer.v1.TestHardwar" +
      "eResponse\022\227\001\n\026GetTestHardwareResults\022<.av" +
      "l.ditest.batterybalancer.v1.GetTestHardwa" +
      "reResultsRequest\032=.avl.ditest.batterybalan" +
      "cer.v1.GetTestHardwareResultsResponse0\001BY" +
      "\n!com.avl.ditest.batterybalancer.v1H\001P\001\242" +
      "\002\006BatBal\252\002&AVL.DiTEST.Api.gRPC.BatteryBalan" +
      "cer.V1b\006proto3"
    };
    // Parses the joined bytes and resolves type references against the listed dependency
    // descriptors; calling BatterybalancerData.getDescriptor while building the array makes sure
    // that dependency is initialized first. A resolution failure throws here and makes class
    // initialization fail.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BatterybalancerData.getDescriptor(),
        });
    BatterybalancerData.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
