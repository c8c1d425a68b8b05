/*
 * Walks through a session with the coordinator API. It prints component versions, creates and
 * lists workspaces, and loads a driver. It then opens a device connection and device functions,
 * writes and reads a communication object synchronously, and runs an operation asynchronously. The
 * asynchronous result comes through the operation callback registered on the workspace. That
 * callback stores the operation and its result and releases a latch that main waits on before
 * printing them. Objects are created parent first: workspace, driver module, connection, device
 * function, then communication objects and operations.
 */
import gico22.GDICoordinatorLoader;
import gico22.callbacks.CB_GDIOperation;
import gico22.enums.GDICOMMTYPE;
import gico22.interfaces.*;
import gico22.types.GDIDDReturn;
import java.util.concurrent.CountDownLatch;

public class CoordinatorExample {
    public static void main(String[] args) throws Exception {
        GDICoordinator coordinator = GDICoordinatorLoader.CreateGDICoordinator();
        System.out.println("JNI " + coordinator.GDICOGetVersionOfCoordinatorJni()
                + ", native " + coordinator.GDICOGetVersionOfCoordinatorNative()
                + ", platform adapter " + coordinator.GDICOGetVersionOfPlatformAdapter()
                + ", JAR " + coordinator.GetImplementationVersion());

        // Single-element arrays let the lambda store the callback's arguments, since a lambda may
        // only capture effectively final locals.
        GDIOperation[] done = new GDIOperation[1];
        GDIDDReturn[] received = new GDIDDReturn[1];
        // A count of one lets main block until the callback has run once.
        CountDownLatch completed = new CountDownLatch(1);
        CB_GDIOperation onOperation = (operation, result) -> { done[0] = operation; received[0] = result; completed.countDown(); };
        // Only this workspace gets the operation callback; the other is created only to show up in
        // the listing and is then deleted.
        GDIWorkSpace workspace = coordinator.GDICOCreateGDIWorkSpace(1000, null, onOperation, null);
        GDIWorkSpace other = coordinator.GDICOCreateGDIWorkSpace(1000, null, null, null);
        GDIWorkSpaceIterator workspaces = coordinator.GDICOGetGDIWorkSpaceIterator();
        // Stops at the first null, which marks the end of the workspaces.
        for (GDIWorkSpace ws = workspaces.GDICOGetFirstItem(); ws != null; ws = workspaces.GDICOGetNextItem())
            System.out.println("workspace " + ws.GDICOGetIdentifier());
        coordinator.GDICODeleteGDIWorkSpace(other);

        // The module iterator is read right after loading, and its first item is the module used
        // from here on.
        workspace.GDICOLoadDriver("stubs/gico22/sample.dcd", "SampleDriver", "en");
        DCDModule module = workspace.GDICOGetDCDModuleIterator().GDICOGetFirstItem();
        // Connects under the name bench with the module's own connecting data.
        GDIDeviceConnection connection = module.GDICOCreateDeviceConnection("bench", module.GDICOGetConnectingData());
        GDIDeviceFunction meter = connection.GDICOCreateDeviceFunction("Meter", "meter1", null);
        connection.GDICOCreateDeviceFunction("Recorder", "recorder1", null);
        GDIDevFuncIterator functions = workspace.GDICOGetDevFuncIterator();
        for (GDIDeviceFunction f = functions.GDICOGetFirstItem(); f != null; f = functions.GDICOGetNextItem())
            System.out.println("connection " + connection.GDICOGetInstanceName() + ": device function "
                    + f.GDICOGetInstanceName() + " (" + f.GDICOGetIdentifier() + ")");

        // The input value must be set before the write; the synchronous read then fills the output
        // parameter, which the tests show echoes the written value, so 42 is printed.
        GDIComObject voltage = meter.GDICOCreateComObject("Voltage", "voltage1");
        ((GDIDataLong) voltage.GDICOGetInputParameterData()).GDIDATASetLongValue(42);
        voltage.GDICOWrite(GDICOMMTYPE.gdictSYNC);
        voltage.GDICORead(GDICOMMTYPE.gdictSYNC);
        System.out.println("read back: " + ((GDIDataLong) voltage.GDICOGetOutputParameterData()).GDIDATAGetLongValue());

        GDIOperation convert = meter.GDICOCreateOperation("Convert", "convert1");
        ((GDIDataLong) convert.GDICOGetInputParameterData()).GDIDATASetLongValue(7);
        GDIDDReturn requested = new GDIDDReturn();
        // The asynchronous call returns at once; requested holds the code of the request, while
        // the operation's own result comes through the callback.
        convert.GDICOExecute(GDICOMMTYPE.gdictASYNC, requested);
        // await returns immediately if the callback has already run; otherwise it blocks until it
        // does, so done[0] is set below.
        completed.await();
        // The output is read from the operation the callback received; for input 7 the tests
        // expect 7.0.
        System.out.println("execute returned " + requested.getReturncode() + "; callback: " + done[0].GDICOGetInstanceName()
                + " " + received[0].getDITString() + ", output " + ((GDIDataDouble) done[0].GDICOGetOutputParameterData()).GDIDATAGetDoubleValue());
    }
}
