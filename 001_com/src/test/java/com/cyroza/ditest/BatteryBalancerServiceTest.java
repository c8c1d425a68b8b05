/*
 * Tests the battery balancer service end to end against a fake device served in-process through
 * InProcess. The test charges a module and then reads the charging-state stream. Those states echo
 * the module type, mode and target that the charge call stored, so the order of the calls matters.
 * It also checks that a method the fake does not override answers with UNIMPLEMENTED.
 */
package com.cyroza.ditest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cyroza.ditest.batterybalancer.v1.*;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The battery balancer service through the blocking stub. */
class BatteryBalancerServiceTest {

  /** Charges the module it is asked to, and reports that charge in steps toward its target. */
  static class Device extends BatteryBalancerServiceGrpc.BatteryBalancerServiceImplBase {
    /**
     * Last charge request, shared by both methods; it starts as the default instance, so
     * getChargingStates answers with empty and zero settings before any charge.
     */
    private ChargeModuleRequest charge = ChargeModuleRequest.getDefaultInstance();

    @Override
    public void chargeModule(ChargeModuleRequest request, StreamObserver<ChargeModuleResponse> response) {
      charge = request;
      // Reports one cell at half the target: a target of 3.9 gives 1.95.
      response.onNext(ChargeModuleResponse.newBuilder()
          .addCellMeasureValues(CellMeasureValues.newBuilder().setVoltage(request.getTargetValue() / 2)).build());
      response.onCompleted();
    }

    @Override
    public void getChargingStates(GetChargingStatesRequest request,
        StreamObserver<GetChargingStatesResponse> response) {
      // Two states, one per minute, with elapsed times of 60 and 120 and the stored charge
      // settings echoed in each.
      for (int step = 1; step <= 2; step++) {
        response.onNext(GetChargingStatesResponse.newBuilder().setState(State.STATE_CHARGING)
            .setModuleTypeId(charge.getModuleTypeId()).setChargingMode(charge.getChargingMode())
            .setTargetValue(charge.getTargetValue()).setElapsedTime(step * 60L).build());
      }
      response.onCompleted();
    }
  }

  @Test
  void chargesAModuleAndStreamsItsChargingStates() throws Exception {
    try (InProcess device = new InProcess(BatteryBalancerServiceGrpc.bindService(new Device()))) {
      var balancer = BatteryBalancerServiceGrpc.newBlockingStub(device.channel);

      ChargeModuleResponse started = balancer.chargeModule(ChargeModuleRequest.newBuilder().setModuleTypeId("MT-96S")
          .setChargingMode(ChargingMode.CHARGING_MODE_CELL_VOLTAGE).setTargetValue(3.9).build());
      // Halving a double only changes its exponent, so 3.9 / 2 equals the literal 1.95 exactly and
      // an exact comparison holds.
      assertEquals(1.95, started.getCellMeasureValues(0).getVoltage());

      List<GetChargingStatesResponse> states = new ArrayList<>();
      // Collects the whole stream; the blocking iterator ends when the device completes it.
      balancer.getChargingStates(GetChargingStatesRequest.getDefaultInstance()).forEachRemaining(states::add);
      assertEquals(List.of(60L, 120L), states.stream().map(GetChargingStatesResponse::getElapsedTime).toList());
      assertEquals("MT-96S", states.get(1).getModuleTypeId());
      assertEquals(ChargingMode.CHARGING_MODE_CELL_VOLTAGE, states.get(1).getChargingMode());
      assertEquals(3.9, states.get(1).getTargetValue());

      // resetDevice reaches the generated base implementation, which answers UNIMPLEMENTED; the
      // blocking stub surfaces that as StatusRuntimeException.
      StatusRuntimeException notOverridden = assertThrows(StatusRuntimeException.class,
          () -> balancer.resetDevice(ResetDeviceRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, notOverridden.getStatus().getCode());
    }
  }
}
