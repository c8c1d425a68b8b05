/*
 * Tests the HV safety DC voltage calls against a fake device served in-process. The unary
 * measurement goes through the future stub and the results stream through the blocking stub. The
 * fake keeps the last measurement request and derives the streamed readings from it, so the
 * measurement must run first.
 */
package com.cyroza.ditest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyroza.ditest.hvsafety.v1.*;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** The HV safety service through the future stub (unary) and the blocking stub (stream). */
class HvSafetyServiceTest {

  /** Measures across an SAE resistance: the voltage it reads is 100 V per kOhm. */
  static class Device extends HvSafetyServiceGrpc.HvSafetyServiceImplBase {
    /**
     * Last request; until the first measurement it is the default instance, so the stream would
     * then report zero readings.
     */
    private MeasureDcVoltageRequest measurement = MeasureDcVoltageRequest.getDefaultInstance();

    @Override
    public void measureDcVoltage(MeasureDcVoltageRequest request, StreamObserver<MeasureDcVoltageResponse> response) {
      measurement = request;
      // Reads 100 V per unit of SAE resistance, so a resistance of 3 gives 300 V.
      response.onNext(MeasureDcVoltageResponse.newBuilder().setRange(request.getRange())
          .setSaeResistance(request.getSaeResistance()).setVoltage(100 * request.getSaeResistance()).build());
      response.onCompleted();
    }

    /** The last measurement, settling in three readings. */
    @Override
    public void getDcVoltageResults(GetDcVoltageResultsRequest request,
        StreamObserver<GetDcVoltageResultsResponse> response) {
      // Multiplying before dividing keeps the readings exact: with resistance 3 they are 300 / 3,
      // 600 / 3 and 900 / 3, that is 100, 200 and 300.
      for (int reading = 1; reading <= 3; reading++) {
        response.onNext(GetDcVoltageResultsResponse.newBuilder().setRange(measurement.getRange())
            .setVoltage(100 * measurement.getSaeResistance() * reading / 3).build());
      }
      response.onCompleted();
    }
  }

  @Test
  void measuresDcVoltageAndStreamsTheResults() throws Exception {
    try (InProcess device = new InProcess(HvSafetyServiceGrpc.bindService(new Device()))) {
      // The future stub returns a future; get with a five-second limit throws TimeoutException
      // instead of hanging if no answer comes.
      MeasureDcVoltageResponse measured = HvSafetyServiceGrpc.newFutureStub(device.channel)
          .measureDcVoltage(MeasureDcVoltageRequest.newBuilder()
              .setRange(DcVoltageRange.DC_VOLTAGE_RANGE_V1000).setSaeResistance(3).build())
          .get(5, TimeUnit.SECONDS);
      assertEquals(DcVoltageRange.DC_VOLTAGE_RANGE_V1000, measured.getRange());
      // A resistance of 3 at 100 V per unit.
      assertEquals(300, measured.getVoltage());

      List<Double> volts = new ArrayList<>();
      HvSafetyServiceGrpc.newBlockingStub(device.channel)
          .getDcVoltageResults(GetDcVoltageResultsRequest.getDefaultInstance())
          .forEachRemaining(result -> volts.add(result.getVoltage()));
      assertEquals(List.of(100.0, 200.0, 300.0), volts);
    }
  }
}
