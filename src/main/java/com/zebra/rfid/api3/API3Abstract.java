/*
 * Supplies a fallback body for every reader operation in the RFID API, so a concrete transport can
 * extend this class and override only the calls it actually carries. The class holds no fields and
 * no method reads or writes its arguments, so array and holder parameters that a signature offers
 * for passing results back keep whatever the caller stored in them. Among the methods returning
 * RFIDResults, only setNGEErrorLogs and setNGELogs answer RFID_API_SUCCESS, while void methods do
 * nothing and the JSON, profile-name and tag-array lookups give null. Of the int methods, only
 * WaitForEventNotification returns normally, with 0. Because nothing is stored, the order in which
 * calls are made has no effect here.
 */
package com.zebra.rfid.api3;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

import org.json.JSONObject;

/**
 * Default transport implementation: every operation reports that the reader does not support it.
 * Methods returning a plain int have no supported value and fail with a NumberFormatException.
 */
abstract class API3Abstract {
    /**
     * Integer.parseInt(null) throws before any value exists, so a caller expecting a status code
     * gets an unchecked NumberFormatException instead. The reader id and the app name are not
     * read.
     */
    protected int StartUserApp(int readerId, String userAppName) {
        return Integer.parseInt(null);
    }

    /**
     * Empty body: any action code, known or not, is accepted and ignored, and nothing tells the
     * caller that the action did not happen.
     */
    protected void performReaderAction(int action) {
    }

    /**
     * Neither the Android Context nor the Uri list is opened or resolved, so null, an empty list
     * and a full list all give the same unsupported result. The two-argument overload further down
     * falls back in the same way.
     */
    protected RFIDResults UpdateSoftware(int readerId, SoftwareUpdateInfo softwareUpdateInfo, Context context, List<Uri> uris) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Pairs with CreateEventHandle, which throws in this base, so no handle can come from here.
     * Closing any number, including zero or a handle closed twice, is a silent no-op.
     */
    protected void CloseEventHandle(int eventHandle) {
    }

    protected RFIDResults SetLogLevel(int readerId, Level level) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The int array that the signature offers for passing an index back stays untouched, because
     * parseInt(null) throws first. The overload taking a PRE_FILTER array and a SingulationControl
     * fails the same way.
     */
    protected int AddPreFilter(int readerId, short antennaId, PRE_FILTER preFilter, int[] preFilterIndex) {
        return Integer.parseInt(null);
    }

    /**
     * Ignores its argument. Every result code, including RFID_API_SUCCESS and null, maps to the
     * toString() of RFID_READER_FUNCTION_UNSUPPORTED, because the parameter is not dereferenced.
     */
    protected String GetErrorDescription(RFIDResults result) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED.toString();
    }

    /**
     * None of the twelve arguments is inspected, so the operation code and the three boolean
     * switches cannot change the outcome. The tagData and tagDataStruct holders stay exactly as
     * the caller passed them.
     */
    protected RFIDResults C1G2AccessOperation(int readerId, String tagId, AccessOperationParams accessParams, AccessFilter accessFilter, AntennaInfo antennaInfo, TriggerInfo triggerInfo, TagData tagData, TAG_DATA tagDataStruct, int operationCode, boolean isSequence, boolean memoryBankData, boolean useTriggerInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetNtpServer(int readerId, String ntpServer) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetTriggerStatus() {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Both arrays are left as given. For example, a caller that preloads activeTimeZoneIndex[0]
     * with -1 still reads -1 after this call.
     */
    protected RFIDResults GetTimeZoneList(int readerId, String[] timeZones, int[] activeTimeZoneIndex) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults C1G2SpecificFieldWriteAccessOperation(int readerId, String tagId, TagAccess.WriteSpecificFieldAccessParams writeParams, WRITE_FIELD_CODE fieldCode, AntennaInfo antennaInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected void setportalModeSettings(int readerId, String mode, int value) {
    }

    /**
     * Shares its name with the TagData[]-returning overload further down. This one throws and that
     * one returns null, so the same arguments fail in two different ways depending on which
     * overload is chosen.
     */
    protected int GetReadTags(int readerId, TAG_DATA[] tagDataArray, int nTags, boolean memoryBankData, TagData[] tagData) {
        return Integer.parseInt(null);
    }

    /**
     * Returns null rather than an empty JSONObject, so a caller that chains a lookup such as
     * getString onto the result gets a NullPointerException.
     */
    protected JSONObject getMode() {
        return null;
    }

    protected RFIDResults GetLastErrorInfo(int readerId, ERROR_INFO errorInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The profile list is neither cleared nor filled. An empty list stays empty, and a reused list
     * keeps the entries from its previous use.
     */
    protected RFIDResults WpaGetListBss(ENUM_WIFI_COMMAND_TYPE commandType, ArrayList<WifiProfile> profiles) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults AddOperationToAccessSequence(int readerId, TagAccess.Sequence.Operation operation) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults EnableGPIPort(int readerId, int portNumber, boolean enable) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The result array is not written, so result[0] keeps the caller's initial value alongside the
     * unsupported code.
     */
    protected RFIDResults InitiateLLRPConnectionFromReader(int readerId, int[] result) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Throws instead of returning a tag handle. As a result, DeallocateTag in this base can only
     * ever be called with a handle obtained some other way.
     */
    protected int AllocateTag(int readerId) {
        return Integer.parseInt(null);
    }

    /**
     * Gives no count, not even zero, because parseInt(null) throws. Code that sizes a loop from
     * this value must catch NumberFormatException or run against an overriding transport.
     */
    protected int NumInstalledApps(int readerId) {
        return Integer.parseInt(null);
    }

    protected RFIDResults ImportProfileFromReader(int readerId, String profileName, String filePath) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetStopTriggerSettings(int readerId, StopTrigger stopTrigger) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Takes no reader id, unlike most calls here. The mode string and value are not checked, so
     * null or unknown modes are ignored just like valid ones.
     */
    protected void setInventoryModeSettings(String mode, int value) {
    }

    protected RFIDResults SetDutyCycle(int readerId, short dutyCycle) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetBatteryStats(BatteryStatistics batteryStatistics) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetCradleStatus(String cradleStatus) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults Logout(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults Reset(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults G2V2UntraceableOperation(int readerId, Gen2v2Params params, AccessFilter accessFilter, TagData tagData, AntennaInfo antennaInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Reports unsupported for any reader id, including one that was never connected, since Connect
     * in this base also reports unsupported and hands back no id.
     */
    protected RFIDResults Disconnect(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * None of the antenna, singulation, storage or attribute arguments is applied, and the
     * resetTriggers and saveConfig flags are not read. The body has no steps, so nothing is
     * applied partway before the unsupported result.
     */
    protected RFIDResults SetDefaultConfigurations(int readerId, Antennas.AntennaRfConfig antennaRfConfig, Antennas.SingulationControl singulationControl, TagStorageSettings tagStorageSettings, boolean resetTriggers, boolean saveConfig, SetAttribute[] attributes) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Empty body with no return value, so the caller gets no signal that the operating mode was
     * left unchanged.
     */
    protected void setOperatingMode(ENUM_OPERATING_MODE operatingMode) {
    }

    protected RFIDResults GetUSBOperationMode(int readerId, USBOperationMode usbOperationMode) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults UpdateFirmware(String filePath, String option) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SaveConfig(int readerId, CONFIG_MODE configMode) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Matches PerformNXPEASScan further down, which also reports unsupported, so no scan started
     * through this base is left for this call to stop.
     */
    protected RFIDResults StopNXPEASScan(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetLocalTime(int readerId, SYSTEMTIME systemTime) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults PerformMultiTagLocationing(int readerId, TagPatternBase[] tagPatterns, MultiLocateParams multiLocateParams, AntennaInfo antennaInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetAccessOperationWaitTimeout(int readerId, int timeout) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetSupportedRegionList(int readerId, ArrayList<String> regions) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetDeviceStatus(int readerId, boolean battery, boolean power, boolean temperature, boolean radioActivity) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetStartTriggerSettings(int readerId, StartTrigger startTrigger) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Reports unsupported whether or not PerformInventory was called first. No inventory state is
     * tracked that would make the order matter.
     */
    protected RFIDResults StopInventory(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetReaderLog(String filePath, boolean enable) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetDPOState(int readerId, DYNAMIC_POWER_OPTIMIZATION[] dpoState) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Returns null, not an empty array, so a for-each loop over the result throws
     * NullPointerException. Check for null before iterating.
     */
    protected TagData[] GetReadTags(int readerId, TAG_DATA[] tagDataArray, int nTags, boolean memoryBankData) {
        return null;
    }

    /**
     * Answers RFID_API_SUCCESS for both true and false even though no logging is switched, so a
     * caller checking the result cannot tell that nothing changed.
     */
    protected RFIDResults setNGEErrorLogs(boolean enable) {
        return RFIDResults.RFID_API_SUCCESS;
    }

    /**
     * Does nothing. The four-argument overload below is equally empty, so neither form blinks
     * anything.
     */
    protected void LedBlink() {
    }

    protected RFIDResults SetAntennaMode(int readerId, ANTENNA_MODE antennaMode) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The healthStatus and errorCodes arrays are left as passed, so their first slots keep the
     * caller's values next to the unsupported code.
     */
    protected RFIDResults GetHealthStatus(int readerId, SERVICE_ID serviceId, HEALTH_STATUS[] healthStatus, int[] errorCodes) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetUSBOperationMode(int readerId, USBOperationMode usbOperationMode) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults PurgeTags(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The onTime, offTime and color values are not range-checked. Zero or negative times are
     * accepted and ignored like any other values.
     */
    protected void LedBlink(int readerID, int onTime, int offTime, int color) {
    }

    protected RFIDResults InitializeAccessSequence(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetFriendlyName(String friendlyName) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults WpaGetCertificates(ENUM_WIFI_COMMAND_TYPE commandType, ArrayList<String> certificates) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The RUN_STATUS holder is not filled, because parseInt(null) throws before anything else
     * runs.
     */
    protected int GetCurrentUserAppRunStatus(int readerId, String userAppName, RUN_STATUS runStatus) {
        return Integer.parseInt(null);
    }

    protected RFIDResults Restart(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetUserLED(int readerID, LedInfo ledInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults WpaSet(ENUM_WIFI_COMMAND_TYPE commandType, WifiProfile profile) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetStaticIP(Network_IPConfig ipConfig) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults G2V2ReadBufferOperation(int readerId, Gen2v2Params params, AccessFilter accessFilter, TagData tagData, AntennaInfo antennaInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetBluetoothMode(ENUM_BLUETOOTH_MODE bluetoothMode) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetAttribute(int readerId, int attributeId, AttributeInfo attributeInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetStartTriggerSettings(int readerId, StartTrigger startTrigger) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetNtpServer(int readerId, ArrayList<String> ntpServers) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults ConnectForCSP(String hostName) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetLedBlinkEnable(boolean enable) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The only int method here that returns normally. It gives 0 immediately without blocking, so
     * a caller that loops on it gets 0 on every pass with no wait. The declared
     * InterruptedException is not thrown by this body.
     */
    protected int WaitForEventNotification() throws InterruptedException {
        return 0;
    }

    /**
     * Answers RFID_API_SUCCESS for either flag value, matching setNGEErrorLogs above.
     */
    protected RFIDResults setNGELogs(boolean enable) {
        return RFIDResults.RFID_API_SUCCESS;
    }

    protected RFIDResults setChargeTerminalEnable(boolean enable) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetSystemInfo(int readerId, SystemInfo systemInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults WpaGetStatus(ENUM_WIFI_COMMAND_TYPE commandType, HashMap<String, String> status) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The port number is not bounds-checked, so negative or out-of-range ports get the same
     * unsupported result as valid ones.
     */
    protected RFIDResults SetGPOState(int readerId, int portNumber, boolean state) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults importProfileFromUri(int readerId, Context context, String profileName) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetSingulationControl(int readerId, short antennaId, Antennas.SingulationControl singulationControl) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Returns null, whereas GetProfileList reports an RFIDResults code. Callers must null-check
     * this value separately.
     */
    protected String GetDefaultProfile() {
        return null;
    }

    protected RFIDResults TurnOffRadioWhenIdle(int readerId, int timeout) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The tagIndex is not compared with any count, so a negative or too-large index fails the same
     * way as a valid one, and tagData is left unfilled.
     */
    protected RFIDResults GetReadTag(int readerId, TagData tagData, int tagIndex, boolean memoryBankData) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetLLRPConnectionConfig(int readerId, LLRPConnectionConfig config) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults ResetConfigToFactoryDefaults(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetUniqueTagReport(int readerId, boolean enable) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Empty body. The beepCount and beepTime values, including zero or negative ones, are ignored.
     */
    protected void beep(int readerID, int beepCount, int beepTime) {
    }

    /**
     * The only public method in the class, while all others are protected. It still reports
     * unsupported for any feedback value.
     */
    public RFIDResults SetUserFeedback(int readerID, int feedback) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetDhcpStatus(DhcpStatus dhcpStatus) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetBatteryHealth(int readerId, Integer[] batteryHealth) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Throws before the autoStart flag is read, so neither true nor false changes anything.
     */
    protected int SetAutoStartUserApp(int readerId, String userAppName, boolean autoStart) {
        return Integer.parseInt(null);
    }

    protected RFIDResults GetUniqueTagReport(int readerId, UNIQUE_TAG_REPORT_SETTING[] setting) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetCableLossCompensation(int readerId, CableLossCompensation compensation) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The package path is not checked for existence or format, because parseInt(null) throws
     * first.
     */
    protected int InstallUserApp(int readerId, String packagePath) {
        return Integer.parseInt(null);
    }

    /**
     * Takes a raw ArrayList, so the compiler does not check the element type the caller expects.
     * The list is left exactly as given.
     */
    protected RFIDResults getPreFilterList(ArrayList preFilters) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults UpdateRadioConfig(int readerId, String filePath) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetAntennaRfConfig(int readerId, short antennaId, Antennas.AntennaRfConfig antennaRfConfig) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults DeleteProfile(int readerId, String profileName) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults G2V2CryptoOperation(int readerId, Gen2v2Params params, AccessFilter accessFilter, TagData tagData, AntennaInfo antennaInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetLLRPConnectionConfig(int readerId, LLRPConnectionConfig config) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults StopTagLocationing(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults PerformTagLocationing(int readerId, String tagPattern, String tagMask, AntennaInfo antennaInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetRegulatoryConfig(int readerId, RegulatoryConfig regulatoryConfig) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The frequencies array is not read, so a null array, an empty one, or a list used with
     * hopping set to true or false all give the same result.
     */
    protected RFIDResults SetFrequencySetting(int readerId, boolean hopping, int[] frequencies) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetReaderInfo(int readerId, ReaderInfo readerInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults DisconnectLLRPConnectionFromReader(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The antenna id and filter index are not checked, because parseInt(null) throws before any
     * lookup happens.
     */
    protected int DeletePreFilter(int readerId, short antennaId, int preFilterIndex) {
        return Integer.parseInt(null);
    }

    protected RFIDResults GetUpdateStatus(int readerId, UpdateStatus updateStatus) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetRadioIdleTimeout(int readerId, int[] timeout) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * readerId is an int array the signature offers for returning an id, but it is not written. A
     * caller that reads readerId[0] afterwards and passes it to later calls is using its own
     * initial value. The host, port, timeout, credentials and SecureConnectionInfo are not read,
     * stored or sent.
     */
    protected RFIDResults Connect(int[] readerId, String hostName, int port, int timeout, SecureConnectionInfo secureConnectionInfo, String userName, String password, String transport) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetTagStorageSettings(int readerId, TagStorageSettings tagStorageSettings) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetGPOState(int readerId, int portNumber, boolean[] state) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults ListUserApps(int readerId, UserAppInfo[] userApps) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults G2V2AuthenticateOperation(int readerId, Gen2v2Params params, AccessFilter accessFilter, TagData tagData, AntennaInfo antennaInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetRadioPowerState(int readerId, RADIO_POWER_STATE[] radioPowerState) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults UpdateRadioFirmware(int readerId, String filePath) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Reports unsupported even after an earlier Connect, since no connection state is kept for it
     * to restore.
     */
    protected RFIDResults Reconnect(int readerId, String hostName) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults ExportProfileToReader(int readerId, String profileName, String filePath, boolean activate) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetCableLossCompensation(int readerId, CableLossCompensation[] compensations) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetReaderPowerState(int readerId, READER_POWER_STATE readerPowerState) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Returns at once. The long timeout is not waited on, and the port is not opened.
     */
    protected RFIDResults AcceptConnection(int readerId, long timeout, int port, SecureConnectionInfo secureConnectionInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Throws instead of returning a handle, so RegisterEventNotification and CloseEventHandle in
     * this base have no handle from here to work with.
     */
    protected int CreateEventHandle() {
        return Integer.parseInt(null);
    }

    protected RFIDResults SetActiveProfile(int readerId, String profileName) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetAntennaConfig(int readerId, short antennaId, Antennas.Config config) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetReaderStats(int readerId, short antennaId, ReaderStatistics readerStatistics) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * This three-flag form, the four-flag form above, and the DeviceStatus-holder form further
     * down all report unsupported regardless of which flags are set.
     */
    protected RFIDResults GetDeviceStatus(int readerId, boolean battery, boolean power, boolean temperature) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults EnableReadPoint(int readerId, short antennaId, READPOINT_STATUS status) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetPhysicalAntennaProperties(int readerId, short antennaId, boolean[] connected, int[] gain) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected int StopUserApp(int readerId, String userAppName) {
        return Integer.parseInt(null);
    }

    protected RFIDResults GetSingulationControl(int readerId, short antennaId, Antennas.SingulationControl singulationControl) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetReaderInfo(int readerId, ReaderInfo readerInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetNetworkStatus(Network_IPConfig ipConfig) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetReaderCaps(int readerId, ReaderCapabilities readerCapabilities) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetTagStorageSettings(int readerId, TagStorageSettings tagStorageSettings) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetRFMode(int readerId, short antennaId, Antennas.RFMode rfMode) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The success and failure count arrays are not zeroed or filled. For example, a caller that
     * preloads both with 5 still reads 5 and 5.
     */
    protected RFIDResults GetLastAccessResult(int readerId, int[] successCount, int[] failureCount) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults PerformBrandCheck(int readerId, String brandId, int flags) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults ExportProfileToReaderUri(int readerId, Uri uri, Context context, String profileName, boolean activate) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetWifiScanData(int readerId, WifiScanData wifiScanData) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetDllVersionInfo(VERSION_INFO versionInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetKeyLayoutType(int readerId, ENUM_NEW_KEYLAYOUT_TYPE upperTriggerType, ENUM_NEW_KEYLAYOUT_TYPE lowerTriggerType) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetRegionInfo(int readerID, RegionInfo regionInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetGPIDebounceTime(int readerId, int[] portNumber, int[] debounceTime) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetGPIDebounceTime(int readerId, int portNumber, int[] debounceTime) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults UpdateReaderCaps(int readerId, ReaderCapabilities readerCapabilities) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetDutyCycle(int readerId, short[] dutyCycle) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * eventData is typed as Object and is not cast or filled, so any holder type, or null, gives
     * the same unsupported result.
     */
    protected RFIDResults GetEventData(int readerId, RFID_EVENT_TYPE eventType, Object eventData) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SaveLlrpConfigStatus(boolean status) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetRadioPowerState(int readerId, RADIO_POWER_STATE radioPowerState) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetFriendlyName(String[] friendlyName) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SaveLlrpConfig(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetDeviceVersionInfo(int readerId, HashMap<String, String> versionInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Reports unsupported without contacting anything, so no batched tags are delivered.
     */
    protected RFIDResults GetBatchedTags(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetGPIState(int readerId, int portNumber, boolean[] enabled, GPI_PORT_STATE[] state) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetTimeZone(int readerId, short timeZoneIndex) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetActiveRegionStandardInfo(int readerId, CommunicationStandardInfo standardInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetDHCPEnable() {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults DeleteAllPreFilters(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetActiveRegion(String region, String standardName) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetTraceLevel(int readerId, int traceLevel) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetAntennaMode(int readerId, int[] antennaMode) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetTriggerMode(int readerId, ENUM_TRIGGER_MODE triggerMode) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetAttribute(int readerId, SetAttribute attribute) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The Integer handle is never unboxed here, so passing null does not throw, unlike the
     * unboxing that an int parameter would force.
     */
    protected int DeregisterEventNotification(int readerId, RFID_EVENT_TYPE eventType, Integer eventHandle) {
        return Integer.parseInt(null);
    }

    protected RFIDResults DeleteOperationFromAccessSequence(int readerId, int operationIndex) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetReaderPowerState(int readerId, READER_POWER_STATE[] readerPowerState) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Throws before the event type or handle is read, so no registration exists for
     * DeregisterEventNotification to remove.
     */
    protected int RegisterEventNotification(int readerId, RFID_EVENT_TYPE eventType, int eventHandle) {
        return Integer.parseInt(null);
    }

    /**
     * The app name is not looked up. The call throws whether or not InstallUserApp was called
     * first.
     */
    protected int UninstallUserApp(int readerId, String userAppName) {
        return Integer.parseInt(null);
    }

    protected RFIDResults GetReadPointStatus(int readerId, short antennaId, READPOINT_STATUS[] status) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetAntennaConfig(int readerId, short antennaId, Antennas.Config config) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetProfileList(int readerId, String[] profileNames, int[] activeProfileIndex) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetReaderLog(String filePath, boolean enable) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Reports unsupported for any handle value, including zero or one never produced by
     * AllocateTag.
     */
    protected RFIDResults DeallocateTag(int readerId, int tagHandle) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults getwifi_config(String config) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults DeinitializeAccessSequence(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Takes no reader id, and the enable flag is ignored for both values.
     */
    protected RFIDResults wifi_power(boolean enable) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetAntennaRfConfig(int readerId, short antennaId, Antennas.AntennaRfConfig antennaRfConfig) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetRegionStandardList(int readerId, String region, ArrayList<CommunicationStandardInfo> standards) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults PerformNXPEASScan(int readerId, AntennaInfo antennaInfo, TriggerInfo triggerInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetDPOState(int readerId, DYNAMIC_POWER_OPTIMIZATION dpoState) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The post filter, antenna and trigger arguments are not inspected, so null for any of them
     * gives the same result as a full setup.
     */
    protected RFIDResults PerformInventory(int readerId, PostFilter postFilter, AntennaInfo antennaInfo, TriggerInfo triggerInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetLocalTime(int readerId, SYSTEMTIME systemTime) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Shorter overload without the Android Context and Uri list. It falls back the same way as the
     * longer form above.
     */
    protected RFIDResults UpdateSoftware(int readerId, SoftwareUpdateInfo softwareUpdateInfo) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * The whole PRE_FILTER array is ignored, so an empty array and a full one both throw the same
     * NumberFormatException.
     */
    protected int AddPreFilter(int readerId, PRE_FILTER[] preFilters, Antennas.SingulationControl singulationControl) {
        return Integer.parseInt(null);
    }

    /**
     * The DeviceStatus holder is not filled, so any fields the caller set beforehand keep their
     * values.
     */
    protected RFIDResults GetDeviceStatus(DeviceStatus deviceStatus) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetRFMode(int readerId, short antennaId, Antennas.RFMode rfMode) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults GetStopTriggerSettings(int readerId, StopTrigger stopTrigger) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Like Connect, readerId is an array the signature offers for passing an id back, but it is
     * left untouched. LoginInfo and READER_TYPE are not read.
     */
    protected RFIDResults Login(int[] readerId, LoginInfo loginInfo, READER_TYPE readerType) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults SetRegulatoryConfig(int readerId, RegulatoryConfig regulatoryConfig) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    protected RFIDResults StopAccess(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }

    /**
     * Reports unsupported regardless of whether InitializeAccessSequence or
     * DeinitializeAccessSequence ran first, since no sequence state exists here.
     */
    protected RFIDResults StopAccessSequence(int readerId) {
        return RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED;
    }
}
