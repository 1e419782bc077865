package app.capture

/** The camera screen's name for the camera state holder; its member names there are in app.camera's CaptureStateMembers.kt. */
typealias CaptureState = CameraController
