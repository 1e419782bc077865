/*
 * Builds one of three processor objects from an argument whose type depends on kind. Kind 0 takes
 * LoggingOptions and returns a ModuleInitializer. Kind 1 takes ImageOptions and returns an
 * ImageProcessor backed by a new ImageSource. Any other kind takes a CameraRequest and returns a
 * CameraProcessor. Every branch gets the Android context and the CallbackSource from the
 * AppContainer singleton, so the container must be set up before create runs.
 */
package app.immutable;

import imaging.ImageOptions;
import imaging.ImageProcessor;
import imaging.ImageSource;

import camera.CameraProcessor;
import camera.CameraRequest;
import camera.CameraSource;

import android.content.Context;

import delivery.Transports;

import format.PayloadFormat;

import json.JsonFactory;

import services.AppContainer;
import services.CallbackSource;

import transport.JsonConfig;

import writers.IntWriter;

import java.util.ArrayList;

public final class InstanceFactory extends IntWriter {

    /**
     * Selects the branch in create; every value other than 0 and 1 goes to the camera branch.
     */
    public final int kind;

    public InstanceFactory(int i) {
        super(5);
        this.kind = i;
    }

    public final Object create(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument of the wrong type for kind throws ClassCastException here.
                LoggingOptions loggingOptions = (LoggingOptions) obj;
                ReadOnlyMap optionalModules = ModuleInitializer.OPTIONAL_MODULES;
                AppContainer container = AppContainer.getInstance();
                Context context = AppContainer.getInstance().getContext();
                ArrayList arrayList = new ArrayList();
                JsonFactory jsonFactory = new JsonFactory();
                JsonConfig config = JsonConfig.DEFAULT;
                // Sets up the transport layer with the context before a factory is looked up for
                // the default JSON config.
                Transports.init(context);
                Transports.get().factoryFor(config);
                JsonConfig.SUPPORTED_FORMATS.contains(new PayloadFormat("json"));
                arrayList.add(jsonFactory);
                return new ModuleInitializer(container.getContext(), (CallbackSource) container.get(CallbackSource.class));
            case 1:
                ImageOptions imageOptions = (ImageOptions) obj;
                Object imageModules = ImageProcessor.OPTIONAL_MODULES;
                AppContainer container2 = AppContainer.getInstance();
                Context context2 = AppContainer.getInstance().getContext();
                ImageSource imageSource = new ImageSource(context2, imageOptions);
                Context context3 = container2.getContext();
                return new ImageProcessor(context3, (CallbackSource) container2.get(CallbackSource.class), imageSource);
            default:
                CameraRequest cameraRequest = (CameraRequest) obj;
                Object cameraModules = CameraProcessor.OPTIONAL_MODULES;
                AppContainer container3 = AppContainer.getInstance();
                Context context4 = AppContainer.getInstance().getContext();
                CameraSource cameraSource = new CameraSource(context4, cameraRequest, 0);
                Context context5 = container3.getContext();
                // The camera name given to the processor comes from the request.
                return new CameraProcessor(context5, (CallbackSource) container3.get(CallbackSource.class), cameraSource, cameraRequest.name);
        }
    }
}
