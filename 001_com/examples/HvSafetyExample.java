/*
 * Runs a client against a fake HV safety device hosted in an in-process gRPC server, with no
 * network involved. main starts the server, makes the unary isolation measurement with the HV500
 * range, then reads the results stream. The device computes that stream from the range and voltage
 * the measurement stored, so the measurement must come first. The channel and the server are shut
 * down at the end.
 */
import com.cyroza.ditest.hvsafety.v1.*;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

/** A client of the HV safety service; an in-process server plays the device. */
public class HvSafetyExample {

  /** The device: tests a 500 MOhm isolation at the voltage of the range asked for. */
  static class Device extends HvSafetyServiceGrpc.HvSafetyServiceImplBase {
    /**
     * Fixed isolation resistance; every reported current is the voltage divided by this, so 500 V
     * gives 1e-6 A.
     */
    private static final double ISOLATION_OHM = 500e6;
    /**
     * Range and voltage of the last measurement, shared with getHvIsolationResults; before any
     * measurement volts is 0, so the stream then reports zero readings at HV250.
     */
    private HvIsolationRange range = HvIsolationRange.HV_ISOLATION_RANGE_HV250;
    private double volts;

    @Override
    public void measureHvIsolation(MeasureHvIsolationRequest request,
        StreamObserver<MeasureHvIsolationResponse> response) {
      range = request.getRange();
      // Takes the number after the prefix in the enum constant's name: HV_ISOLATION_RANGE_HV500
      // leaves "500", giving 500.0. A name with no number after that prefix makes parseDouble
      // throw NumberFormatException, which fails the call.
      volts = Double.parseDouble(range.name().replace("HV_ISOLATION_RANGE_HV", ""));
      response.onNext(MeasureHvIsolationResponse.newBuilder().setRange(range)
          .setVoltage(volts).setCurrent(volts / ISOLATION_OHM).setResistance(ISOLATION_OHM).build());
      response.onCompleted();
    }

    /** The ramp-up of the last measurement, in three steps. */
    @Override
    public void getHvIsolationResults(GetHvIsolationResultsRequest request,
        StreamObserver<GetHvIsolationResultsResponse> response) {
      for (int step = 1; step <= 3; step++) {
        // Ramps linearly up to the measured voltage: for 500 V the steps are about 166.7, 333.3
        // and 500.0 V, with currents of about 0.33, 0.67 and 1.00 uA.
        double v = volts * step / 3;
        response.onNext(GetHvIsolationResultsResponse.newBuilder().setRange(range)
            .setVoltage(v).setCurrent(v / ISOLATION_OHM).setResistance(ISOLATION_OHM).build());
      }
      response.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // A generated unique name keeps this server apart from other in-process servers in the JVM,
    // and the channel must connect by the same name; directExecutor runs the service methods on
    // the calling thread.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(HvSafetyServiceGrpc.bindService(new Device())).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    HvSafetyServiceGrpc.HvSafetyServiceBlockingStub hvSafety = HvSafetyServiceGrpc.newBlockingStub(channel);

    MeasureHvIsolationResponse measured = hvSafety.measureHvIsolation(MeasureHvIsolationRequest.newBuilder()
        .setRange(HvIsolationRange.HV_ISOLATION_RANGE_HV500).build());
    // Scales amperes to microamperes and ohms to megaohms, so HV500 prints 500.0 V, 1.00 uA and
    // 500 MOhm.
    System.out.printf("MeasureHvIsolation %s: %.1f V, %.2f uA, %.0f MOhm%n", measured.getRange(),
        measured.getVoltage(), measured.getCurrent() * 1e6, measured.getResistance() / 1e6);
    // The blocking stub returns an iterator for the server stream, and forEachRemaining reads
    // until the device calls onCompleted.
    hvSafety.getHvIsolationResults(GetHvIsolationResultsRequest.getDefaultInstance()).forEachRemaining(r ->
        System.out.printf("GetHvIsolationResults: %.1f V, %.2f uA%n", r.getVoltage(), r.getCurrent() * 1e6));

    // shutdownNow cancels anything still in flight instead of waiting for it.
    channel.shutdownNow();
    server.shutdownNow();
  }
}
