package ohos.ivihardware.vehiclecontrol;

import java.util.Map;

import ohos.ivihardware.PropertyChannel;
import ohos.ivihardware.vehiclecontrol.model.SubscriberFilter;
import ohos.ivihardware.vehiclecontrol.model.VehicleActuatorCallback;
import ohos.ivihardware.vehiclecontrol.model.VehicleSignalCallback;
import ohos.ivihardware.vehiclecontrol.model.VsSubscription;
import ohos.rpc.RemoteException;

/**
 * This class supports operations of vehicle cabin properties,
 * including querying, setting, and subscribing to the vehicle cabin signals.
 *
 */
public class VehicleCabinManager {
    /**
     * Cabin property.
     * Cabin door count.
     */
    public static final String ID_CABIN_DOOR_COUNT = "Cabin_Door_Count";

    /**
     * Cabin property.
     * Cabin door switch position in open or closed state.
     */
    public static final String ID_CABIN_DOOR_ISOPEN = "Cabin_Door_IsOpen";

    /**
     * Cabin properties.
     * Indicates whether the control switch of a door is pressed.
     */
    public static final String ID_CABIN_DOOR_SWITCH = "Cabin_Door_Switch";

    /**
     * Cabin property.
     * Cabin door lock status in locked or unlocked state.
     */
    public static final String ID_CABIN_DOOR_ISLOCKED = "Cabin_Door_IsLocked";

    /**
     * Cabin property.
     * Whether the child lock function is enabled.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1, Cabin_SeatRowOnePos3, Cabin_SeatRowTwoPos1, and Cabin_SeatRowTwoPos3.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_DOOR_ISCHILDLOCKACTIVE = "Cabin_Door_IsChildLockActive";

    /**
     * Cabin property.
     * Center lock status in open or close state.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowTwoPos1 and Cabin_SeatRowTwoPos3.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_DOOR_ISCENTERLOCKOPEN = "Cabin_Door_IsCenterLockOpen";

    /**
     * Cabin property.
     * Door opening/Closing height status.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_DOOR_OPENHEIGHT = "Cabin_Door_OpenHeight";

    /**
     * Cabin property.
     * Kick opening/Closing function status.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_DOOR_KICKFUNCTIONOPEN = "Cabin_Door_KickFunctionOpen";

    /**
     * Cabin property.
     * Window position status.
     * <p>
     * Value range: 0 to 255, where 0 - fully open, and 255 - fully closed.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_DOOR_WINDOW_POSITION = "Cabin_Door_Window_Position";

    /**
     * Cabin property.
     * Current status of a window.
     */
    public static final String ID_CABIN_DOOR_WINDOW_ISOPEN = "Cabin_Door_Window_IsOpen";

    /**
     * Cabin property.
     * Indicates button status for controlling door windows.
     */
    public static final String ID_CABIN_DOOR_WINDOW_SWITCH = "Cabin_Door_Window_Switch";

    /**
     * Cabin property.
     * Whether the child lock function of the window is enabled.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1, Cabin_SeatRowOnePos3, Cabin_SeatRowTwoPos1, and Cabin_SeatRowTwoPos3.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_DOOR_WINDOW_CHILDLOCK = "Cabin_Door_Window_ChildLock";

    /**
     * Cabin property.
     * Indicates the remote power off status of the door window.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_DOOR_WINDOW_ARMDCLOSED = "Cabin_Door_Window_ArmdClosed";

    /**
     * Cabin property.
     * Window status of one or two shade.
     */
    public static final String ID_CABIN_DOOR_SHADE_SWITCH = "Cabin_Door_Shade_Switch";

    /**
     * Cabin property.
     * Door shade position status.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_DOOR_SHADE_POSITION = "Cabin_Door_Shade_Position";

    /**
     * Cabin property.
     * Sunroof status.
     */
    public static final String ID_CABIN_SUNROOF_POSITION = "Cabin_Sunroof_Position";

    /**
     * Cabin property.
     * Sunroof switch status.
     */
    public static final String ID_CABIN_SUNROOF_SWITCH = "Cabin_Sunroof_Switch";

    /**
     * Cabin property.
     * Sunroof rain set.
     */
    public static final String ID_CABIN_SUNROOF_RAINSET = "Cabin_Sunroof_RainSet";

    /**
     * Cabin property.
     * Sunroof anti-pinch.
     */
    public static final String ID_CABIN_SUNROOF_ANTIPINCH = "Cabin_Sunroof_Antipinch";

    /**
     * Cabin property.
     * Indicates the running status of the sunroof sunshade.
     * <p>
     * Value range: 0x00 to 0xFE
     * <p>
     * 0x00: unsupported/not in use
     * </p>
     * <p>
     * 0x01: the sunshade is being opened.
     * </p>
     * <p>
     * 0x02: the sunshade is being opened or closed.
     * </p>
     * <p>
     * 0x03: the sunshade stops in any position.
     * </p>
     * <p>
     * 0x04: the sunshade is fully closed.
     * </p>
     * <p>
     * 0xFF: error in obtaining value
     * </p>
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SUNROOF_RUNNINGSTATUS = "Cabin_Sunroof_RunningStatus";

    /**
     * Cabin property.
     * Switch the sunroof to a specified position.
     */
    public static final String ID_CABIN_SUNROOF_PERCCTRL = "Cabin_Sunroof_PercCtrl";

    /**
     * Cabin property.
     * Flag indicating if the processed open area is controlled.
     */
    public static final String ID_CABIN_SUNROOF_OPENAREACTRL = "Cabin_Sunroof_OpenAreaCtrl";

    /**
     * Cabin property.
     * Processed open area in percentage.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SUNROOF_OPENAREA = "Cabin_Sunroof_OpenArea";

    /**
     * Cabin property.
     * Sunshade position status.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SUNROOF_SHADE_POSITION = "Cabin_Sunroof_Shade_Position";

    /**
     * Cabin property.
     * Indicates the running status of the sunroof sunshade.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SUNROOF_SHADE_RUNNINGSTATUS = "Cabin_Sunroof_Shade_RunningStatus";

    /**
     * Cabin property.
     * Indicates sunshade status of one or two sunroof.
     */
    public static final String ID_CABIN_SUNROOF_SHADE_SWITCH = "Cabin_Sunroof_Shade_Switch";

    /**
     * Cabin property.
     * Sunroof sunshade control.
     */
    public static final String ID_CABIN_SUNROOF_SHADE_CONTROL = "Cabin_Sunroof_Shade_Control";

    /**
     * Cabin property.
     * Multiple-seat polling.
     */
    public static final String ID_CABIN_SMARTKEY_POLLING = "Cabin_SmartKey_Polling";

    /**
     * Cabin property.
     * Indicates the status of the two-position power door lock switch.
     * <p>
     * Value range: 0x00 to 0xFF
     * <p>
     * 0x00: unlocked
     * </p>
     * <p>
     * 0x01: locked
     * </p>
     * <p>
     * 0xFF: error in obtaining value
     * </p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_LOCKSATUS = "Cabin_LockSatus";

    /**
     * Cabin property.
     * Auto unlock setting.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_DOOR_AUTOUNLOCKSET = "Cabin_Door_AutoUnlockSet";

    /**
     * Cabin property.
     * Remote unlock setting.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_DOOR_REMOTEUNLOCKSET = "Cabin_Door_RemoteUnlockSet";

    /**
     * Cabin property.
     * Chime setting switch is turned on or not.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_CHIME_SETTINGS = "Cabin_Chime_Settings";

    /**
     * Cabin property.
     * Indicates the convertible roof status.
     * <p>
     * 0x00: The convertible roof is being opened.
     * </p>
     * <p>
     * 0x01: The convertible roof is being closed.
     * </p>
     * <p>
     * 0x02: The convertible roof is fully closed.
     * </p>
     * <p>
     * 0x03: The convertible roof is fully opened.
     * </p>
     * <p>
     * 0x04: The convertible roof stops moving during opening or closing.
     * </p>
     * <p>
     * 0xFF: The pulling translation system fails.
     * </p>
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_CONVERTIBLE_STATUS = "Cabin_Convertible_Status";

    /**
     * Indicates the status of the button for opening the trunk door of the armrest box (Reserved).
     * 0x00: Initial state
     * 0x01: The trunk door of the armrest box is opening.
     * 0x02: The trunk door of the armrest box is being closed.
     * 0x03: The trunk door of the armrest box is fully closed.
     * 0x04: The trunk door of the armrest box stops moving during opening or closing.
     * 0xFF: Error in obtaining value
     * Changed value.
    **/
    public static final String ID_CABIN_ARMRESTBOX_BUTTON_BACK = "Cabin_ArmrestBox_Button_Back";

    /**
     * Indicates the current status of the up button on the four-way rocker.
     * 0x00: Initial state
     * 0x01: Press in with short gear
     * 0x02: Press in with long gear
     * 0x03: Reserved
     * 0x04: Reserved
     * 0xFF: Error in obtaining value
     * Changed value.
     **/
    public static final String ID_CABIN_ARMRESTBOX_BUTTON_FOURWAYROCKER_UP = "Cabin_ArmrestBox_Button_FourwayRocker_Up";

    /**
     * Indicates the current status of the down button on the four-way rocker.
     * 0x00: Initial state
     * 0x01: Press in with short gear
     * 0x02: Press in with long gear
     * 0x03: Reserved
     * 0x04: Reserved
     * 0xFF: Error in obtaining value
     *
     * Changed value.
     **/
    public static final String ID_CABIN_ARMRESTBOX_BUTTON_FOURWAYROCKER_DOWN = "Cabin_ArmrestBox_Button_FourwayRocker_Down";

    /**
     * Indicates the current status of the left button on the four-way rocker.
     * 0x00: Initial state
     * 0x01: Press in with short gear
     * 0x02: Press in with long gear
     * 0x03: Reserved
     * 0x04: Reserved
     * 0xFF: Error in obtaining value
     *
     * Changed value.
     **/
    public static final String ID_CABIN_ARMRESTBOX_BUTTON_FOURWAYROCKER_LEFT = "Cabin_ArmrestBox_Button_FourwayRocker_Left";

    /**
     * Indicates the current status of the right button on the four-way rocker.
     * 0x00: Initial state
     * 0x01: Press in with short gear
     * 0x02: Press in with long gear
     * 0x03: Reserved
     * 0x04: Reserved
     * 0xFF: Error in obtaining value
     *
     * Changed value.
     **/
    public static final String ID_CABIN_ARMRESTBOX_BUTTON_FOURWAYROCKER_RIGHT = "Cabin_ArmrestBox_Button_FourwayRocker_Right";

    /**
     * Indicates the current status of the menu button on the armrest box.
     * 0x00: Initial state
     * 0x01: Pressed
     * 0x02: Released
     * 0x03: Reserved
     * 0x04: Reserved
     * 0xFF: Error in obtaining value
     *
     * Changed value.
     **/
    public static final String ID_CABIN_ARMRESTBOX_BUTTON_MENU = "Cabin_ArmrestBox_Button_Menu";

    /**
     * Indicates the status of the knob press on the armrest box.
     * 0x00: Initial state
     * 0x01: Pressed
     * 0x02: Held
     * 0x03: Reserved
     * 0x04: Reserved
     * 0xFF: Error in obtaining value
     *
     * Changed value.
     **/
    public static final String ID_CABIN_ARMRESTBOX_BUTTON_KNOBPRESS = "Cabin_ArmrestBox_Button_KnobPress";

    /**
     * Indicates the info of the knob rotate on the armrest box.
     * 0x00: No rotation
     * 0x01: Clockwise rotation
     * 0x02: Anticlockwise rotation
     * 0x03: Reserved
     * 0x0: Reserved
     * 0xFF: Error in obtaining value
     *
     * Changed value.
     **/
    public static final String ID_CABIN_ARMRESTBOX_BUTTON_KNOBROTATE = "Cabin_ArmrestBox_Button_KnobRotate";

    /**
     * Cabin property.
     * Rear shade position status.
     */
    public static final String ID_CABIN_REARSHADE_POSITION = "Cabin_RearShade_Position";

    /**
     * Cabin property.
     * Rear shade switch.
     */
    public static final String ID_CABIN_REARSHADE_SWITCH = "Cabin_RearShade_Switch";

    /**
     * Cabin property.
     * Rearview mirror auto fold status.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_REARVIEWMIRROR_AUTOFOLD = "Cabin_RearviewMirror_AutoFold";

    /**
     * Cabin property.
     * Rearview mirror dimming level.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_REARVIEWMIRROR_DIMMINGLEVEL = "Cabin_RearviewMirror_DimmingLevel";

    /**
     * Cabin properties.
     * Single-area AC.
     */
    public static final String ID_CABIN_HVAC_ISSINGLEACOPEN = "Cabin_HVAC_IsSingleACOpen";

    /**
     * Cabin property.
     * Two-area AC.
     */
    public static final String ID_CABIN_HVAC_ISROWACOPEN = "Cabin_HVAC_IsRowACOpen";

    /**
     * Cabin property.
     * Air cycle switch.
     */
    public static final String ID_CABIN_HVAC_ISRECIRCULATIONACTIVE = "Cabin_HVAC_IsRecirculationActive";

    /**
     * Cabin property.
     * Temperature synchronization switch.
     */
    public static final String ID_CABIN_HVAC_ISSYNCACTIVE = "Cabin_HVAC_IsSyncActive";

    /**
     * Cabin property.
     * Front windshield defrosting switch.
     */
    public static final String ID_CABIN_HVAC_ISFRONTDEFROSTERACTIVE = "Cabin_HVAC_IsFrontDefrosterActive";

    /**
     * Cabin property.
     * Rear windshield defrosting switch.
     */
    public static final String ID_CABIN_HVAC_ISREARDEFROSTERACTIVE = "Cabin_HVAC_IsRearDefrosterActive";

    /**
     * Cabin property.
     * External temperature.
     */
    public static final String ID_CABIN_HVAC_AMBIENTAIRTEMPERATURE = "Cabin_HVAC_AmbientAirTemperature";

    /**
     * Cabin property.
     * Air pressure.
     */
    public static final String ID_CABIN_HVAC_FANSPEED = "Cabin_HVAC_FanSpeed";

    /**
     * Cabin property.
     * Global air pressure.
     */
    public static final String ID_CABIN_HVAC_FANSPEEDGLOBAL = "Cabin_HVAC_FanSpeedGlobal";

    /**
     * Cabin property.
     * Temperature setting.
     */
    public static final String ID_CABIN_HVAC_TEMPERATURE = "Cabin_HVAC_Temperature";

    /**
     * Cabin property.
     * Front-row air outlet mode.
     */
    public static final String ID_CABIN_HVAC_SINGLEBLOWFACEMODE = "Cabin_HVAC_SingleBlowFaceMode";

    /**
     * Cabin property.
     * Front-row air outlet position.
     */
    public static final String ID_CABIN_HVAC_SINGLEBLOWFOOTMODE = "Cabin_HVAC_SingleBlowFootMode";

    /**
     * Cabin property.
     * Rear-row air outlet mode.
     */
    public static final String ID_CABIN_HVAC_ROWBLOWFACEMODE = "Cabin_HVAC_RowBlowFaceMode";

    /**
     * Cabin property.
     * Rear-row air outlet position.
     */
    public static final String ID_CABIN_HVAC_ROWBLOWFOOTMODE = "Cabin_HVAC_RowBlowFootMode";

    /**
     * Cabin property.
     * Air outlet direction up/down.
     */
    public static final String ID_CABIN_HVAC_AIRDIRECTION_SWINGUPDOWN = "Cabin_HVAC_AirDirection_SwingUpDown";

    /**
     * Cabin property.
     * Air outlet direction left/right.
     */
    public static final String ID_CABIN_HVAC_AIRDIRECTION_SWINGRIGHTLEFT = "Cabin_HVAC_AirDirection_SwingRightLeft";

    /**
     * Cabin property.
     * Air direction.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.VacStrategyFilter}.
     */
    public static final String ID_CABIN_HVAC_AIRDISTRIBUTION = "Cabin_HVAC_AirDistribution";

    /**
     * Cabin property.
     * Air direction mode.
     */
    public static final String ID_CABIN_HVAC_FANSPEEDMODE = "Cabin_HVAC_FanSpeedMode";

    /**
     * Cabin property.
     * Air outlet position.
     */
    public static final String ID_CABIN_HVAC_AIROUTLETMODE = "Cabin_HVAC_AirOutletMode";

    /**
     * Cabin property.
     * Concentration of particulate matters.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_HVAC_PARTICULATECONCENTRATION = "Cabin_HVAC_ParticulateConcentration";

    /**
     * Cabin property.
     * Validity of particulate matter concentration.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_HVAC_PARTICULATECONCENTRATIONVALID = "Cabin_HVAC_ParticulateConcentrationValid";

    /**
     * Cabin property.
     * Damper valve position status.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_HVAC_AIRDAMPER_POSITION = "Cabin_HVAC_AirDamper_Position";

    /**
     * Cabin property.
     * Electric air conditioner switch.
     */
    public static final String ID_CABIN_HVAC_ISAIRCONDITIONINGACTIVE = "Cabin_HVAC_IsAirConditioningActive";

    /**
     * Cabin property.
     * AC switch.
     */
    public static final String ID_CABIN_HVAC_SWITCH_ISACOPEN = "Cabin_HVAC_Switch_IsACOpen";

    /**
     * Cabin property.
     * Air cleaning switch.
     */
    public static final String ID_CABIN_HVAC_SWITCH_ISAIRCLEANOPEN = "Cabin_HVAC_Switch_IsAirCleanOpen";

    /**
     * Cabin property.
     * Auto mode switch.
     */
    public static final String ID_CABIN_HVAC_SWITCH_ISAUTOOPEN = "Cabin_HVAC_Switch_IsAutoOpen";

    /**
     * Cabin property.
     * Window blowing switch.
     */
    public static final String ID_CABIN_HVAC_SWITCH_ISBLOWWINOPEN = "Cabin_HVAC_Switch_IsBlowWinOpen";

    /**
     * Cabin property.
     * Energy saving switch.
     */
    public static final String ID_CABIN_HVAC_SWITCH_ISENERGYSAVINGOPEN = "Cabin_HVAC_Switch_IsEnergySavingOpen";

    /**
     * Cabin property.
     * HVAC system switch.
     */
    public static final String ID_CABIN_HVAC_SWITCH_ISSYSTEMOPEN = "Cabin_HVAC_Switch_IsSystemOpen";

    /**
     * Cabin property.
     * HVAC operating status due to fault.
     * <p>
     * Changed value.
     */
    public static final String ID_CABIN_HVAC_OPERATINGSTATUS_FAULTINDICATION = "Cabin_HVAC_OperatingStatus_FaultIndication";

    /**
     * Cabin property.
     * HVAC operating status due to overheating protection.
     * <p>
     * Changed value.
     */
    public static final String ID_CABIN_HVAC_OPERATINGSTATUS_FUNCTIONLIMIT = "Cabin_HVAC_OperatingStatus_FunctionLimit";

    /**
     * Infotainment
     * Alarm/Reminder
     * Infotainment system interaction
     * Infotainment system performance
     * Property.
     * Indicates the main media operation.
     * <p>
     * 0x00: Initial state
     * </p>
     * <p>
     * 0x01: Play. Send the play operation command to the Android OS application in focus.
     * </p>
     * <p>
     * 0x02: Start or resume. Send a start operation command to the latest media application in Do Not Disturb mode
     * when no media application is running.
     * </p>
     * <p>
     * 0x03: Pause. Send the pause operation command to the Android OS application in focus.
     * </p>
     * <p>
     * 0x04: Stop. Send the stop operation command to the Android OS application in focus.
     * </p>
     * <p>
     * 0x05: Skip to the previous song. Send the previous-media or rewind operation command
     * to the Android OS application in focus.
     * </p>
     * <p>
     * 0x06: Skip to the next song. Send the next-media or fast-forward operation command
     * to the Android OS application in focus.
     * </p>
     */
    public static final String ID_CABIN_INFOTAINMENT_MEDIA_ACTION = "Cabin_Infotainment_Media_Action";

    /**
     * Infotainment
     * Alarm/Reminder
     * Infotainment system interaction
     * Infotainment system performance
     * Property.
     * Indicates the playback album of the media application.
     * <p>
     * Changed value.
     */
    public static final String ID_CABIN_INFOTAINMENT_MEDIA_PLAYED_ALBUM = "Cabin_Infotainment_Media_Played_Album";

    /**
     * Infotainment
     * Alarm/Reminder
     * Infotainment system interaction
     * Infotainment system performance
     * Property.
     * Indicates the playback track of the media application.
     * <p>
     * Changed value.
     */
    public static final String ID_CABIN_INFOTAINMENT_MEDIA_PLAYED_TRACK = "Cabin_Infotainment_Media_Played_Track";

    /**
     * Infotainment
     * Alarm/Reminder
     * Infotainment system interaction
     * Infotainment system performance
     * Property.
     * Indicates the Android OS media application in focus and used for display on the HMI.
     * <p>
     * Changed value.
     */
    public static final String ID_CABIN_INFOTAINMENT_MEDIA_PLAYED_SOURCE = "Cabin_Infotainment_Media_Played_Source";

    /**
     * Infotainment
     * Alarm/Reminder
     * Infotainment system interaction
     * Infotainment system performance
     * Property.
     * Indicates the playback artist of the media application.
     * <p>
     * Changed value.
     */
    public static final String ID_CABIN_INFOTAINMENT_MEDIA_PLAYED_ARTIST = "Cabin_Infotainment_Media_Played_Artist";

    /**
     * Infotainment
     * Alarm/Reminder
     * Infotainment system interaction
     * Infotainment system performance
     * Property.
     * Indicates the playback URI of the media application.
     * <p>
     * Changed value.
     */
    public static final String ID_CABIN_INFOTAINMENT_MEDIA_PLAYED_URI = "Cabin_Infotainment_Media_Played_URI";

    /**
     * Infotainment
     * Alarm/Reminder
     * Infotainment system interaction
     * Infotainment system performance
     * Property.
     * Indicates the URI selected for the Android OS media application in focus.
     * <p>
     * Value range: 32-character string
     * <p>
     * The object's content is subject to URI constraints, that is, it must start with content://.
     * <p>
     * Changed value.
     */
    public static final String ID_CABIN_INFOTAINMENT_MEDIA_SELECTEDURI = "Cabin_Infotainment_Media_SelectedURI";

    /**
     * Infotainment
     * Alarm/Reminder
     * Infotainment system interaction
     * Infotainment system performance
     * Property.
     * Indicates the URI rejected by the Android OS media application in focus.
     * Value range: 32-character string
     * <p>
     * The object's content is subject to URI constraints, that is, it must start with content://.
     * <p>
     * Changed value.
     */
    public static final String ID_CABIN_INFOTAINMENT_MEDIA_DECLINEDURI = "Cabin_Infotainment_Media_DeclinedURI";

    /**
     * Infotainment
     * Alarm/Reminder
     * Infotainment system interaction
     * Infotainment system performance
     * Property.
     * Indicates the volume of the Android OS media application in focus.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_INFOTAINMENT_MEDIA_VOLUME = "Cabin_Infotainment_Media_Volume";

    /**
     * Cabin property
     * Indicates the temperature unit on the IVI.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_INFOTAINMENT_HMI_TEMPERATUREUNIT = "Cabin_Infotainment_HMI_TemperatureUnit";

    /**
     * Cabin property.
     * Indicates the time format on the IVI.
     */
    public static final String ID_CABIN_INFOTAINMENT_HMI_TIMEFORMAT = "Cabin_Infotainment_HMI_TimeFormat";

    /**
     * Cabin property.
     * Indicates the display mode on the IVI.
     */
    public static final String ID_CABIN_INFOTAINMENT_HMI_DAYNIGHTMODE = "Cabin_Infotainment_HMI_DayNightMode";

    /**
     * Cabin property.
     * Indicates unit of economy of fuel on the IVI.
     */
    public static final String ID_CABIN_INFOTAINMENT_HMI_FUELECONOMYUNITS = "Cabin_Infotainment_HMI_FuelEconomyUnits";

    /**
     * Cabin property.
     * IVI electric units
     */
    public static final String ID_CABIN_INFOTAINMENT_HMI_EVECONOMYUNITS = "Cabin_Infotainment_HMI_EVEconomyUnits";

    /**
     * Cabin property.
     * Indicates distance unit on the IVI.
     */
    public static final String ID_CABIN_INFOTAINMENT_HMI_DISTANCEUNIT = "Cabin_Infotainment_HMI_DistanceUnit";

    /**
     * Cabin property.
     * Indicates the selected language on the IVI.
     */
    public static final String ID_CABIN_INFOTAINMENT_HMI_CURRENTLANGUAGE = "Cabin_Infotainment_HMI_CurrentLanguage";

    /**
     * Cabin property.
     * Indicates the date format on the IVI.
     */
    public static final String ID_CABIN_INFOTAINMENT_HMI_DATEFORMAT = "Cabin_Infotainment_HMI_DateFormat";

    /**
     * Cabin property.
     * Accuracy of the current navigation location.
     */
    public static final String ID_CABIN_INFOTAINMENT_NAVIGATION_CURRENTLOCATION_ACCURACY = "Cabin_Infotainment_Navigation_CurrentLocation_Accuracy";

    /**
     * Cabin property.
     * Altitude of the current navigation location.
     */
    public static final String ID_CABIN_INFOTAINMENT_NAVIGATION_CURRENTLOCATION_ALTITUDE = "Cabin_Infotainment_Navigation_CurrentLocation_Altitude";

    /**
     * Cabin property.
     * Heading of the current navigation location.
     */
    public static final String ID_CABIN_INFOTAINMENT_NAVIGATION_CURRENTLOCATION_HEADING = "Cabin_Infotainment_Navigation_CurrentLocation_Heading";

    /**
     * Cabin property.
     * Latitude of the current navigation location.
     */
    public static final String ID_CABIN_INFOTAINMENT_NAVIGATION_CURRENTLOCATION_LATITUDE = "Cabin_Infotainment_Navigation_CurrentLocation_Latitude";

    /**
     * Cabin property.
     * Longitude of the current navigation location.
     */
    public static final String ID_CABIN_INFOTAINMENT_NAVIGATION_CURRENTLOCATION_LONGITUDE = "Cabin_Infotainment_Navigation_CurrentLocation_Longitude";

    /**
     * Cabin property.
     * Speed at the current navigation location.
     */
    public static final String ID_CABIN_INFOTAINMENT_NAVIGATION_CURRENTLOCATION_SPEED = "Cabin_Infotainment_Navigation_CurrentLocation_Speed";

    /**
     * Cabin property.
     * Latitude of the navigation destination.
     */
    public static final String ID_CABIN_INFOTAINMENT_NAVIGATION_DESTINATIONSET_LATITUDE = "Cabin_Infotainment_Navigation_DestinationSet_Latitude";

    /**
     * Cabin property.
     * Longitude of the navigation destination.
     */
    public static final String ID_CABIN_INFOTAINMENT_NAVIGATION_DESTINATIONSET_LONGITUDE = "Cabin_Infotainment_Navigation_DestinationSet_Longitude";

    /**
     * Cabin properties.
     * Status of the remote control and auxiliary button. Indicates the current state change of the
     * physical button, including a single click, short-press, long-press and pause. It allows for different
     * behavior processing between the single click and short-press/long-press.
     *
     * <p>/104/101/2305/0</p>
     * Media source switching button (next source)
     * <p>0x00: Initial state</p>
     * <p>0x01: Button pressed</p>
     * <p>0x02: Button held</p>
     * <p>0xFF: Invalid</p>
     * <p>Value type: enumeration</p>
     *
     * <p>Supported values</p>
     * <p>Online updates: the latest value can be obtained immediately.</p>
     *
     * <p>/104/101/2305/1</p>
     * Default steering wheel button (reserved).
     * <p>0x00: Initial state</p>
     * <p>0x01: Button pressed</p>
     * <p>0x02: Button held</p>
     * <p>0xFF: Invalid</p>
     * <p>Value type: enumeration</p>
     *
     * <p>Supported values</p>
     * <p>Online updates: the latest value can be obtained immediately.</p>
     *
     * <p>/104/101/2305/2</p>
     * Voice button.
     * <p>0x00: Initial state</p>
     * <p>0x01: Button pressed</p>
     * <p>0x02: Button held</p>
     * <p>0xFF: Invalid</p>
     * <p>Value type: enumeration</p>
     *
     * <p>Supported values</p>
     * <p>Online updates: the latest value can be obtained immediately.</p>
     *
     * <p>/104/101/2305/3</p>
     * Previous button (previous track).
     * <p>0x00: Initial state</p>
     * <p>0x01: Button pressed</p>
     * <p>0x02: Button held</p>
     * <p>0xFF: Invalid</p>
     * <p>Value type: enumeration</p>
     *
     * <p>Supported values</p>
     * <p>Online updates: the latest value can be obtained immediately.</p>
     *
     * <p>/104/101/2305/4</p>
     * Next button (next track).
     * <p>0x00: Initial state</p>
     * <p>0x01: Button pressed</p>
     * <p>0x02: Button held</p>
     * <p>0xFF: Invalid</p>
     * <p>Value type: enumeration</p>
     *
     * <p>Supported values</p>
     * <p>Online updates: the latest value can be obtained immediately.</p>
     */
    public static final String ID_CABIN_STEERINGWHEEL_BUTTON_SOUNDSOURCE = "Cabin_SteeringWheel_Button_SoundSource";

    /**
     * This constant and the three after it have no description of their own. The /104/101/2305
     * list in the comment above SOUNDSOURCE gives five buttons in the same order as these five
     * constants, so by position this one is the reserved default steering wheel button, entry 1.
     * All five entries share one value set: 0x00 initial, 0x01 pressed, 0x02 held, 0xFF invalid.
     */
    public static final String ID_CABIN_STEERINGWHEEL_BUTTON_CUSTOM = "Cabin_SteeringWheel_Button_Custom";

    /**
     * By position in the /104/101/2305 list above SOUNDSOURCE, this is the voice button, entry 2,
     * and it uses the same pressed and held values.
     */
    public static final String ID_CABIN_STEERINGWHEEL_BUTTON_VOICERECOGNITION = "Cabin_SteeringWheel_Button_VoiceRecognition";

    /**
     * By position in the /104/101/2305 list above SOUNDSOURCE, this is the previous-track button,
     * entry 3. Its held value 0x02 lets a caller tell a long press from a single press.
     */
    public static final String ID_CABIN_STEERINGWHEEL_BUTTON_PREVIOUSTUNE = "Cabin_SteeringWheel_Button_PreviousTune";

    /**
     * By position in the /104/101/2305 list above SOUNDSOURCE, this is the next-track button,
     * entry 4, and it uses the same pressed and held values.
     */
    public static final String ID_CABIN_STEERINGWHEEL_BUTTON_NEXTTUNE = "Cabin_SteeringWheel_Button_NextTune";

    /**
     * Processed GT.
     * <p>
     * Linear property
     * <p>
     * Offline coding: Set a 0-positioned parameter according to the position of the steering wheel at the factory.
     * <p>
     * Data range: 0x0000 to 0x1E00, including 0x0A00 (2560) at the 0-degree position.
     * <p>
     * Error in obtaining a value (initial value): 0xFFFF.
     *
     * <p>/104/101/2304/0</p>
     * Steering wheel with 0 degree position
     * <p>Value type: float</p>
     *
     * <p>Supported values</p>
     * <p>Data range: 0x0000 to 0x1E00, including 0x0A00 (2560) at the 0-degree position</p>
     * <p>Notifications: A notification is sent to the application when a signal changes.</p>
     */
    public static final String ID_CABIN_STEERINGWHEEL_ROTATIONANGLE = "Cabin_SteeringWheel_RotationAngle";

    /**
     * Valid steering wheel GT.
     *
     * <p>/104/101/2304/1</p>
     * Validity of VSC steering angle data (steering angle value and steering angle speed)
     * <p>Value type: bool</p>
     *
     * <p>Supported values</p>
     * <p>Data range:</p>
     * <p>Data range:</p>
     * <p>True: The steering wheel angle value is valid.</p>
     * <p>False: The steering wheel angle value is invalid.</p>
     * <p>Default value: False</p>
     * <p>Notifications: A notification is sent to the application when a signal changes.</p>
     */
    public static final String ID_CABIN_STEERINGWHEEL_ROTATIONANGLEVALID = "Cabin_SteeringWheel_RotationAngleValid";

    /**
     * <p>/104/101/2318/0</p>
     * Steering wheel with scroll up function.
     * <p>0x00: Button not pressed.</p>
     * <p>0x01: Button pressed.</p>
     *
     * <p>Value type: enumeration</p>
     *
     * <p>Supported value</p>
     * <p>Data range: 0x00-0x01</p>
     * <p>Notifications: A notification is sent to the application when a signal changes.</p>
     */
    public static final String ID_CABIN_STEERINGWHEEL_ROLLUP = "Cabin_SteeringWheel_RollUp";

    /**
     * <p>/104/101/2318/1</p>
     * Steering wheel with scroll down function
     * <p>0x00: Button not pressed.</p>
     * <p>0x01: Button pressed.</p>
     *
     * <p>Value type: enumeration</p>
     *
     * <p>Supported value</p>
     * <p>Data range: 0x00-0x01</p>
     * <p>Notifications: A notification is sent to the application when a signal changes.</p>
     */
    public static final String ID_CABIN_STEERINGWHEEL_ROLLDOWN = "Cabin_SteeringWheel_RollDown";

    /**
     * <p>/104/101/2318/2</p>
     * Pressed steering wheel (for confirming a menu selection).
     * <p>0x00: Button not pressed.</p>
     * <p>0x01: Button pressed.</p>
     *
     * <p>Value type: enumeration</p>
     *
     * <p>Supported value</p>
     * <p>Data range: 0x00-0x01</p>
     * <p>Notifications: A notification is sent to the application when a signal changes.</p>
     */
    public static final String ID_CABIN_STEERINGWHEEL_ROLLPRESS = "Cabin_SteeringWheel_RollPress";

    /**
     * <p>/104/101/2318/3</p>
     * Custom function.
     * <p>0x00: No operation.</p>
     * <p>0x01: Custom operation 1.</p>
     * <p>0x02: Custom operation 2.</p>
     * <p>0x03: Custom operation 3.</p>
     *
     * <p>Value type: enumeration</p>
     *
     * <p>Supported value</p>
     * <p>Data range: 0x00-0x03</p>
     * <p>Notifications: A notification is sent to the application when a signal changes.</p>
     */
    public static final String ID_CABIN_STEERINGWHEEL_RETURNBUTTON = "Cabin_SteeringWheel_ReturnButton";

    /**
     * <p>/104/101/2318/4</p>
     * Shift on the user interface between the TIP and trip computer applications.
     * <p>0x00: No operation.</p>
     * <p>0x01: Shift on the user interface between the TIP and trip computer applications.</p>
     *
     * <p>Value type: enumeration</p>
     *
     * <p>Supported value</p>
     * <p>Data range: 0x00-0x01</p>
     * <p>Notifications: A notification is sent to the application when a signal changes.</p>
     */
    public static final String ID_CABIN_STEERINGWHEEL_SWITCHDISPLAYMODE = "Cabin_SteeringWheel_SwitchDisplayMode";

    /**
     * Steering wheel position.
     * <p>
     * Command simulation allowed.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1, Cabin_SeatRowOnePos3, Cabin_SeatRowTwoPos1, and Cabin_SeatRowTwoPos3.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_STEERINGWHEEL_POSITION = "Cabin_SteeringWheel_Position";

    /**
     * Cabin property.
     * Steering wheel calling light.
     */
    public static final String ID_CABIN_STEERINGWHEEL_LIGHT_CALLING = "Cabin_SteeringWheel_Light_Calling";

    /**
     * Cabin property.
     * Steering wheel heating light.
     */
    public static final String ID_CABIN_STEERINGWHEEL_LIGHT_HEATING = "Cabin_SteeringWheel_Light_Heating";

    /**
     * Cabin property.
     * Steering wheel light intensity.
     */
    public static final String ID_CABIN_STEERINGWHEEL_LIGHT_LIGHTINTENSITY = "Cabin_SteeringWheel_Light_LightIntensity";

    /**
     * Cabin property.
     * Seat airbag deployment active.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1, Cabin_SeatRowOnePos3, Cabin_SeatRowTwoPos1, and Cabin_SeatRowTwoPos3.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_AIRBAG_ISDEPLOYED = "Cabin_Seat_Airbag_IsDeployed";

    /**
     * Cabin property.
     * Seat belt connected state: connected ro not connected.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1, Cabin_SeatRowOnePos3, Cabin_SeatRowTwoPos1, and Cabin_SeatRowTwoPos3.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_ISBELTED = "Cabin_Seat_IsBelted";

    /**
     * Cabin property.
     * Seat position status.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_POSITION = "Cabin_Seat_Position";

    /**
     * Cabin property.
     * Seat recline status.
     * <p>
     * Invalid.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_RECLINE = "Cabin_Seat_Recline";

    /**
     * Cabin property.
     * Whether the seat is occupied.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1, Cabin_SeatRowOnePos2, Cabin_SeatRowOnePos3,
     * Cabin_SeatRowOnePos4, and Cabin_SeatRowOnePos5.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_HASPASSENGER = "Cabin_Seat_HasPassenger";

    /**
     * Cabin property.
     * Headrest height status.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1, Cabin_SeatRowOnePos2, Cabin_SeatRowOnePos3,
     * Cabin_SeatRowOnePos4, and Cabin_SeatRowOnePos5.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_HEADRESTRAINT_HEIGHT = "Cabin_Seat_HeadRestraint_Height";

    /**
     * Cabin property.
     * Driving position: basic motion switch for front-back slide.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_FORWARD = "Cabin_Seat_Switch_Forward";

    /**
     * Cabin property.
     * Driving position: basic motion switch for front-back slide.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_BACKWARD = "Cabin_Seat_Switch_Backward";

    /**
     * Cabin property.
     * Driving position: recline basic motion switch.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_RECLINE_FORWARD = "Cabin_Seat_Switch_Recline_Forward";

    /**
     * Cabin property.
     * Driving position: recline basic motion switch.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_RECLINE_BACKWARD = "Cabin_Seat_Switch_Recline_Backward";

    /**
     * Cabin property.
     * Seat height status.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_CUSHION_HEIGHT = "Cabin_Seat_Cushion_Height";

    /**
     * Cabin property.
     * Seat up-down motion switch for front and rear.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_CUSHION_FORWARD = "Cabin_Seat_Switch_Cushion_Forward";

    /**
     * Cabin property.
     * Seat up-down motion switch for front and rear,
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_CUSHION_BACKWARD = "Cabin_Seat_Switch_Cushion_Backward";

    /**
     * Cabin property.
     * Seat up-down motion switch for left and right.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_CUSHION_DOWN = "Cabin_Seat_Switch_Cushion_Down";

    /**
     * Cabin property.
     * Seat up-down motion switch for left and right.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_CUSHION_UP = "Cabin_Seat_Switch_Cushion_Up";

    /**
     * Cabin property.
     * Seat length.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_CUSHION_LENGTH = "Cabin_Seat_Cushion_Length";

    /**
     * Cabin property.
     * Seatback lifting button.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_UP = "Cabin_Seat_Switch_Up";

    /**
     * Cabin property.
     * Seatback lifting button.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_DOWN = "Cabin_Seat_Switch_Down";

    /**
     * Cabin property.
     * Seatback lifting button.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_HEADRESTRAINT_UP = "Cabin_Seat_Switch_HeadRestraint_Up";

    /**
     * Cabin property.
     * Seatback lifting button.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_HEADRESTRAINT_DOWN = "Cabin_Seat_Switch_HeadRestraint_Down";

    /**
     * Cabin property.
     * Seat massage switch.
     * The seat massage mode entails a massage category and intensity.
     * The massage category is a 16-bit integer, with the high 8 bits for massage selection as follows:
     * 0x00: no massage function.
     * 0x01: waterfall/shiatsu
     * 0x02: waist relaxation
     * 0x03: rhythmic/flexible massage
     * The low 8 bits for intensity of massage (value range: 0 to 255)
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_MASSAGE_INCREASE = "Cabin_Seat_Switch_Massage_Increase";

    /**
     * Cabin property.
     * Seat massage switch.
     * The seat massage mode entails a massage category and intensity.
     * The massage category is a 16-bit integer, with the high 8 bits for massage selection as follows:
     * 0x00: no massage function.
     * 0x01: waterfall/shiatsu
     * 0x02: waist relaxation
     * 0x03: rhythmic/flexible massage
     * The low 8 bits for intensity of massage (value range: 0 to 255)
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_MASSAGE_DECREASE = "Cabin_Seat_Switch_Massage_Decrease";

    /**
     * Cabin property.
     * Heated seat switch.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_WARMER = "Cabin_Seat_Switch_Warmer";

    /**
     * Cabin property.
     * Ventilated/cooled seat switch.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_COOLER = "Cabin_Seat_Switch_Cooler";

    /**
     * Cabin property.
     * Lumbar support status.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_LUMBAR_HEIGHT = "Cabin_Seat_Lumbar_Height";

    /**
     * Cabin property.
     * Lumbar support wheel switch.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_LUMBAR_INFLATE = "Cabin_Seat_Switch_Lumbar_Inflate";

    /**
     * Cabin property.
     * Lumbar support wheel switch.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_LUMBAR_DEFLATE = "Cabin_Seat_Switch_Lumbar_Deflate";

    /**
     * Cabin property.
     * Lumbar support wheel switch.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_LUMBAR_UP = "Cabin_Seat_Switch_Lumbar_Up";

    /**
     * Cabin property.
     * Lumbar support wheel switch.
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_LUMBAR_DOWN = "Cabin_Seat_Switch_Lumbar_Down";

    /**
     * Cabin property.
     * Side bolster status
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_SIDEBOLSTER_INFLATION = "Cabin_Seat_SideBolster_Inflation";

    /**
     * Cabin property.
     * Side bolster status
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_SIDEBOLSTER_INFLATE = "Cabin_Seat_Switch_SideBolster_Inflate";

    /**
     * Cabin property.
     * Side bolster status
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_SWITCH_SIDEBOLSTER_DEFLATE = "Cabin_Seat_Switch_SideBolster_Deflate";

    /**
     * Cabin property.
     * Lumbar support status
     * <p>
     * This property is available at the following positions respectively:
     * Cabin_SeatRowOnePos1 and Cabin_SeatRowTwoPos1.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_LUMBAR_INFLATION = "Cabin_Seat_Lumbar_Inflation";

    /**
     * Cabin property.
     * Remote ventilated/cooled seat switch.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_VENTILATING = "Cabin_Seat_Ventilating";

    /**
     * Cabin property.
     * Remote heated seat switch.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_HEATING = "Cabin_Seat_Heating";

    /**
     * Cabin property.
     * Remote seat massage switch.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_SEAT_MASSAGE = "Cabin_Seat_Massage";

    /**
     * Cabin property.
     * Process seat back wheel information.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_DRIVER_RECLINESTATUS = "Cabin_Seat_Driver_ReclineStatus";

    /**
     * Cabin property.
     * The driver seat slider information is processed.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_DRIVER_TRACKSTATUS = "Cabin_Seat_Driver_TrackStatus";

    /**
     * Cabin property.
     * Process the information of the backrest button on the left front row seat.
     * 0x00: Initial value
     * 0x01: Recline set forward
     * 0x02: Recline set backward
     * 0xFF: Value acquisition error
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_DRIVER_RECLINESET = "Cabin_Seat_Driver_ReclineSet";

    /**
     * Cabin property.
     * Process the information of the slider button on the left front row seat.
     * 0x00: Initial value
     * 0x01: Track set forward
     * 0x02: Track set backward
     * 0xFF: Value acquisition error
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_DRIVER_TRACKSET = "Cabin_Seat_Driver_TrackSet";

    /**
     * Cabin property.
     * Process belt connection or disconnection logic.
     * 0: unbuckled
     * 1: buckled
     * 2: buckled and unbuckled acquisition failed
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_DRIVER_BELTSTATUS = "Cabin_Seat_Driver_BeltStatus";

    /**
     * Cabin property.
     * Process anti-theft logic
     * 0: in initialization state
     * 1: disarmed/alarm cleared
     * 2: armed
     * 3: alarming
     * 4: pre-alarm
     * 5: battery disconnected
     * 15: fault (flat battery)
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_DRIVER_ANTITHIEF = "Cabin_Seat_Driver_Antithief";

    /**
     * Cabin property
     * Process the height of the driver seat to be set.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_DRIVER_HEIGHTSET = "Cabin_Seat_Driver_HeightSet";

    /**
     * Cabin property
     * Process the height of the driver seat.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_DRIVER_HEIGHTSTATUS = "Cabin_Seat_Driver_HeightStatus";

    /**
     * Cabin property
     * Process the welcomeMode status of driver seat.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_DRIVER_WELCOME = "Cabin_Seat_Driver_Welcome";

    /**
     * Cabin property
     * Process the seat position memorization operation of driver seat.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_DRIVER_LOCNMEMOPER = "Cabin_Seat_Driver_LocnMemOper";

    /**
     * Cabin property
     * Process the memory recall state of the driver seat.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_DRIVER_MEMRECALL = "Cabin_Seat_Driver_MemRecall";

    /**
     * Cabin property
     * Process the user position memory data update status of driver seat.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_DRIVER_MEMDATAUPDATE = "Cabin_Seat_Driver_MemDataUpdate";

    /**
     * Cabin property
     * Process the current number of seat rows.
     * 0: invalid
     * 1: one row
     * 2: two rows
     * 3: three rows
     * 4: four rows
     * 5: five rows
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_ROWCOUNT = "Cabin_Seat_RowCount";

    /**
     * Cabin property
     * Process the number of seats in the current first row.
     * 0: invalid
     * 1: one seat
     * 2: two seats
     * 3: three seats
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_ROW1POSCOUNT = "Cabin_Seat_Row1PosCount";

    /**
     * Cabin property
     * Process the number of seats in the current second row.
     * 0: invalid
     * 1: one seat
     * 2: two seats
     * 3: three seats
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_ROW2POSCOUNT = "Cabin_Seat_Row2PosCount";

    /**
     * Cabin property
     * Process the number of seats in the current third row.
     * 0: invalid
     * 1: one seat
     * 2: two seats
     * 3: three seats
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_ROW3POSCOUNT = "Cabin_Seat_Row3PosCount";

    /**
     * Cabin property
     * Process the number of seats in the current fourth row.
     * 0: invalid
     * 1: one seat
     * 2: two seats
     * 3: three seats
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_ROW4POSCOUNT = "Cabin_Seat_Row4PosCount";

    /**
     * Cabin property
     * Process the number of seats in the current fifth row.
     * 0: invalid
     * 1: one seat
     * 2: two seats
     * 3: three seats
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_SEAT_ROW5POSCOUNT = "Cabin_Seat_Row5PosCount";

    /**
     * Cabin property.
     * The ambient light mode to set and the corresponding light effect.
     * Data value mode (3 bits) definition:
     * 0x00 - unavailable/not in use
     * 0x01: default mode 1
     * 0x02: default mode 2
     * 0x03: default mode 3
     * 0x04: default mode 4
     * 0x05: default mode 5
     * 0x06: user modes
     * 0x07: Reserved
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_LIGHTS_AMBIENTLIGHT = "Cabin_Lights_AmbientLight";

    /**
     * Cabin property.
     * Order of switching among default modes.
     * Mode switching loop: Mode 1 → Mode 2 → Mode 3 → Mode 4 → Mode 5.
     * 0 - off
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_LIGHTS_ATMOSPHERELAMP_BRIGHTNESS = "Cabin_Lights_AtmosphereLamp_Brightness";

    /**
     * Cabin property.
     * Switching mode.
     * 0 - means unknown, the atmosphere is off.
     * 1 - means the atmosphere lamp is on, but mode unknown.
     * 2 - mode 1
     * 3 - mode 2
     * 4 - mode 3
     * 5 - mode 4
     * 6 - mode 5
     * 7 - mode 6
     * Mode loops around 2 to 7
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_LIGHTS_ATMOSPHERELAMP_ISOPEN = "Cabin_Lights_AtmosphereLamp_IsOpen";

    /**
     * Cabin property.
     * Atmosphere lamp R color
     * Value range: 0 to 255
     * Default value: 128
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_LIGHTS_ATMOSPHERELAMP_COLOR_R = "Cabin_Lights_AtmosphereLamp_Color_R";

    /**
     * Cabin property.
     * Atmosphere lamp G color
     * Value range: 0 to 255
     * Default value: 128
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_LIGHTS_ATMOSPHERELAMP_COLOR_G = "Cabin_Lights_AtmosphereLamp_Color_G";

    /**
     * Cabin property.
     * Atmosphere lamp B color
     * Value range: 0 to 255
     * Default value: 128
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_LIGHTS_ATMOSPHERELAMP_COLOR_B = "Cabin_Lights_AtmosphereLamp_Color_B";

    /**
     * Cabin property.
     * Whether the trunk light is on.
     * Default value: 0xFF
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_LIGHTS_ISTRUNKON = "Cabin_Lights_IsTrunkOn";

    /**
     * Cabin property.
     * Whether the dome light is on.
     * Default value: 0xFF
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_LIGHTS_ISDOMEON = "Cabin_Lights_IsDomeOn";

    /**
     * Cabin property.
     * Whether the glove box light is on.
     * Default value: 0xFF
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_LIGHTS_ISGLOVEBOXON = "Cabin_Lights_IsGloveBoxOn";

    /**
     * Cabin property.
     * Whether the driver light is on.
     * Default value: 0xFF
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_LIGHTS_ISSHAREDON = "Cabin_Lights_IsSharedOn";

    /**
     * Cabin property.
     * Whether the passenger light is on.
     * Default value: 0xFF
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_LIGHTS_ISPASSENGERON = "Cabin_Lights_IsPassengerOn";

    /**
     * Cabin property.
     * Lighting status of the entire instrument panel group. It should be part of light_status area 4.
     * Data value (4 bits) definition and status description:
     * All off, only no light signals are obtained, but no specific status is estimated.
     * 0x00: all on
     * 0x01: only main beam on
     * 0x02: only low beam on
     * 0x03: dimmer
     * 0x04 to 0x0B Reserved
     * 0x0C: Lighting software incompatible and factory setting required
     * 0x0D: wrong ESD switching type and factory setting required
     * 0x0E: CAN/LIN communication error (dimmer signal)
     * 0xFF: invalid/unavailable
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_LIGHTS_KEYSBACKLIGHT = "Cabin_Lights_KeysBacklight";

    /**
     * Cabin properties.
     *
     * Light detection sensor output. The light detection sensor supports different light intensities
     * and measures the light intensity dynamically.
     * Unit: Lux
     * Value range: 0 to 0xFFFFFFFF
     * Accuracy: +100 Lux
     * Status:
     * Invalid = 4294967295   0xFFFFFFFF
     * Day = 0x00000000 - 0x000003E7 (0-999)
     * Twilight = 0x000003E8 - 0x00001387 (1000-4999)
     * Night = 0x00002710 - 0xFFFFFFFE (10000-4294967294, 0xFFFFFFFE)
     * Default value: 0xFFFFFFFF (no communication with the gateway)
     */
    public static final String ID_CABIN_LIGHTS_LIGHTINTENSITY = "Cabin_Lights_LightIntensity";

    /**
     * Cabin property.
     * After leaving the vehicle for a period of time, the ceiling light automatically turns off. The ceiling light
     * delayed turn-off status is returned.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_LIGHTS_CEILINGLAMP_CLOSINGDELAYTIME = "Cabin_Lights_CeilingLamp_ClosingDelayTime";

    /**
     * Cabin property.
     * USB hub work mode.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.IsChangedFilter}.
     */
    public static final String ID_CABIN_INSTRUMENT_USBHUB_WORKMODE = "Cabin_Instrument_USBHub_WorkMode";

    /**
     * Cabin property.
     * Display mode.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_INSTRUMENT_HUD_DISPLAYMODE = "Cabin_Instrument_HUD_DisplayMode";

    /**
     * Cabin property.
     * HUD height setting.
     */
    public static final String ID_CABIN_INSTRUMENT_HUD_HEIGHT = "Cabin_Instrument_HUD_Height";

    /**
     * Cabin property.
     * HUD switch.
     */
    public static final String ID_CABIN_INSTRUMENT_HUD_ISACTIVE = "Cabin_Instrument_HUD_IsActive";

    /**
     * Cabin property.
     * HUD brightness setting.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_INSTRUMENT_HUD_BRIGHTNESS = "Cabin_Instrument_HUD_Brightness";

    /**
     * Cabin property.
     * HUD snow mode.
     */
    public static final String ID_CABIN_INSTRUMENT_HUD_SNOWMODE = "Cabin_Instrument_HUD_SnowMode";

    /**
     * Cabin property.
     * HUD distance unit.
     * <p>
     * Supports the qualifier {@link ohos.ivihardware.vehiclecontrol.model.MinMaxFilter}.
     */
    public static final String ID_CABIN_INSTRUMENT_HUD_DISTANCEUNIT = "Cabin_Instrument_HUD_DistanceUnit";

    /**
     * Cabin property.
     * HUD display language.
     */
    public static final String ID_CABIN_INSTRUMENT_HUD_CURRENTLANGUAGE = "Cabin_Instrument_HUD_CurrentLanguage";

    /**
     * Every operation in this class is static and takes the property ID and the zone on each call,
     * so no instance holds state between calls. Call the methods on the class itself.
     */
    public VehicleCabinManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Reads the value of a cabin property in the given zone.
     */
    public static <T> T getVehicleSignal(Class<T> propClass, String cabinPropertyId, int cabinZone)
            throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        return VehicleSignals.get(propClass, cabinPropertyId, cabinZone);
    }

    /**
     * Reads the values of a cabin property for several zones, keyed by zone.
     */
    public static <T> Map<Integer, T> getVehicleSignalMultiAreas(Class<T> propClass, String cabinPropertyId,
            int cabinZone) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // Follows the same ID and type rules as getVehicleSignal. The result is keyed by zone as
        // an Integer. Several properties are listed for more than one position, such as
        // Cabin_Door_IsChildLockActive at four seat positions. For those, this returns every
        // position's value from one call instead of one getVehicleSignal call per zone. Map.get
        // returns null for a zone that is not a key, so check the result before unboxing it into a
        // primitive.
        return VehicleSignals.getAreas(propClass, cabinPropertyId, cabinZone);
    }

    /**
     * Sets a cabin property in the given zone; the result is reported to the callback.
     */
    public static <T> void setVehicleActuator(String cabinProperty, int cabinZone, VehicleActuatorCallback callback,
            T value) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // The value comes last, and its type T is not tied to any Class parameter as it is in the
        // getters. Nothing at compile time therefore checks the value against the property's type,
        // so pass the type and encoding that the property documents. Worked number for the massage
        // properties, whose code puts the category in the high 8 bits and the intensity in the low
        // 8 bits: waist relaxation (0x02) at intensity 100 gives (0x02 << 8) | 100 = 0x0264 = 612.
        // The method returns void, so a normal return says nothing about whether the value was
        // applied. The outcome arrives only through callback. cabinProperty takes the same kind of
        // ID string as cabinPropertyId in the other methods.
        VehicleSignals.set(cabinProperty, cabinZone, callback, value);
    }

    /**
     * Subscribes to changes of a cabin property in the given zone.
     */
    public static VsSubscription subscribeVehicleSignal(String cabinPropertyId, int cabinZone,
            VehicleSignalCallback cabinCallback, SubscriberFilter filters) throws IllegalArgumentException,
            RemoteException, UnsupportedOperationException {
        // Keep the returned VsSubscription. It is the only handle unsubscribeVCabinSignal accepts
        // for cancelling just this subscription. Each property's comment names the filter
        // qualifier it supports. Switch and state properties mostly name IsChangedFilter,
        // positions and levels mostly name MinMaxFilter, and Cabin_HVAC_AirDistribution names
        // VacStrategyFilter. Choose filters to match that list. The ID, zone and exception rules
        // are the same as for getVehicleSignal.
        return VehicleSignals.subscribe(VehicleCabinManager.class, cabinPropertyId, cabinZone, cabinCallback, filters);
    }

    /**
     * Cancels one cabin signal subscription.
     */
    public static void unsubscribeVCabinSignal(VsSubscription subscription) throws IllegalArgumentException,
            RemoteException, UnsupportedOperationException {
        // Pass the object that subscribeVehicleSignal returned. Other subscriptions stay in place.
        // RemoteException is checked here as well, so the call site must handle it.
        PropertyChannel.unsubscribe(VehicleCabinManager.class, subscription);
    }

    /**
     * Cancels all cabin signal subscriptions.
     */
    public static void unsubscribeVCabinSignalAll() throws IllegalArgumentException, RemoteException,
            UnsupportedOperationException {
        // Takes no handle, so it cannot spare any cabin subscription. When some subscriptions must
        // keep running, call unsubscribeVCabinSignal with each kept handle instead.
        // RemoteException is checked here as well.
        PropertyChannel.unsubscribeAll(VehicleCabinManager.class);
    }
}
