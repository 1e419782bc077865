/*
 * Deferred actions for serialization and app screens, each a separate case keyed by caseIndex that
 * casts first and second to the types it needs. Cases 0 and 1 compute and return a value: a
 * sealed-class descriptor, or a map from alternative JSON names to element indices. Case 2 picks a
 * navigation route. The remaining cases perform side effects such as clearing flags, launching
 * coroutines, navigating or opening system settings, then return Unit. The meaning of first and
 * second differs per case, so non-null values of the wrong types fail with ClassCastException when
 * invoked.
 */
package serialization;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.capture.PhotoRecord;

import app.coroutine.job.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.job.Dispatchers;

import descriptors.EnumKind;
import descriptors.SerialDescriptor;


import app.gallery.GalleryUiState;
import app.gallery.GalleryViewModel;
import gallery.LoadGalleryCoroutine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import json.JsonFormat;
import kotlinx.serialization.json.JsonNames;

import jsoninternal.JsonNamesValidator;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.preferences.PreferencesRepository;

import app.pages.jobs.BitmapStoreJob;
import app.pages.jobs.SharePhotoCoroutine;
import app.pages.jobs.ViewPhotoViewModel;

import app.pin.Backoff;

import serialization.DefaultScheduler;
import serialization.IoScheduler;

import scope.CloseableScope;

import screens.ShowScreenCoroutine;

import sheet.SheetController;

import runtime.MutableValue;

import support.SerialDescriptors;

import ui.Screen;

/**
 * Runs one of several small tasks, selected by {@code caseIndex}, on the two captured values.
 */
public final class TaskRunner implements Function0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public TaskRunner(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Side-effect cases return this shared Unit.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseIndex) {
            // Builds the sealed descriptor named by the first value with no type parameters, and
            // DescriptorBuilder kind 0 adds its type and value elements.
            case 0: {
                kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
                SerialDescriptor[] children = new SerialDescriptor[0];
                SealedSerializer sealedClass = (SealedSerializer) second;
                DescriptorBuilder descriptorBuilder = new DescriptorBuilder(sealedClass, 0);
                return SerialDescriptors.build((String) first, kind, children, descriptorBuilder);
            }
            case 1: {
                Map nameToCount = new LinkedHashMap<>();
                JsonFormat json = (JsonFormat) second;
                SerialDescriptor descriptor = (SerialDescriptor) first;
                JsonNamesValidator.validate(descriptor, json);
                // Elements are visited by index, so for a duplicate name the lower index is
                // recorded first and the higher one is reported as the clashing element.
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = (Iterable) descriptor.getElementAnnotations(i);
                    ArrayList jsonNamesList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // Only an element carrying exactly one JsonNames annotation contributes names;
                    // elements with none or with several are skipped.
                    JsonNames jsonNames = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel;
                                if (Intrinsics.areEqual(descriptor.getKind(), EnumKind.INSTANCE)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }

                                // Example: if property a at index 0 and property b at index 1 both
                                // list the name x, reaching b finds x mapped to 0 and throws,
                                // naming b and then a; the same happens when one element lists a
                                // name twice.
                                if (nameToCount.containsKey(name)) {
                                    int existingIdx = ((Number) MapsKt.getValue(nameToCount, name)).intValue();
                                    String message = "The suggested name '" + name + "' for " + kindLabel + ' ' + descriptor.getElementName(i) + " is already one of the names for " + kindLabel + ' ' + descriptor.getElementName(existingIdx) + " in " + descriptor;
                                    throw new InvalidSerialDataException(message);
                                }

                                nameToCount.put(name, i);
                            }
                        }
                    }
                }

                // Values in the map are element indices; when no element declared names, an empty
                // map is returned in place of the new one.
                return nameToCount.isEmpty() ? MapsKt.emptyMap() : nameToCount;
            }
            case 2:
                // A TRUE flag leads to camera or to the PIN verification route depending on
                // Backoff.awaitEnabled; FALSE or a null flag leads to introduction.
                return Intrinsics.areEqual((Boolean) ((MutableValue) second).getValue(), Boolean.TRUE) ? (((Backoff) first).awaitEnabled() ? "camera" : "pin_verification/{returnRoute}") : "introduction";
            // Clears the flag before dismissing the sheet.
            case 3:
                ((MutableValue) second).setValue(Boolean.FALSE);
                ((SheetController) first).dismiss();
                return unit;
            case 4: {
                GalleryViewModel galleryViewModel = (GalleryViewModel) first;
                Context context = (Context) second;
                GalleryUiState uiState = (GalleryUiState) galleryViewModel.uiState.getValue();
                Iterable selectedPhotos = (Iterable) uiState.selectedPhotos;
                ArrayList photos = new ArrayList<>();

                // Selected ids with no record in the repository are dropped, and the load
                // coroutine starts on IoScheduler only when at least one record was found.
                for (String photo : (Iterable<String>) selectedPhotos) {
                    PhotoRecord record = galleryViewModel.repository.findPhoto(photo);
                    if (record != null) {
                        photos.add(record);
                    }
                }

                if (!photos.isEmpty()) {
                    CloseableScope scope = ViewModelKt.getViewModelScope(galleryViewModel);
                    DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                    BuildersKt.launch(scope, IoScheduler.INSTANCE, new LoadGalleryCoroutine(photos, context, galleryViewModel, null), 2);
                }

                return unit;
            }
            case 5: {
                Screen screen = (Screen) second;
                ShowScreenCoroutine coroutine = new ShowScreenCoroutine(screen, null);
                // Starts the screen coroutine in the scope passed as first, with null for the
                // context argument.
                BuildersKt.launch((CoroutineScope) first, null, coroutine, 3);
                return unit;
            }
            // Clears the flag before navigating back.
            case 6:
                ((MutableValue) first).setValue(Boolean.FALSE);
                ((PreferencesRepository) second).navigateBack();
                return unit;
            case 7: {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context context = (Context) first;
                // The data URI is package: followed by this app's package name, which points the
                // settings screen at this app; the second callback runs after startActivity
                // returns.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                ((Function0) second).invoke();
                return unit;
            }
            case 8: {
                ViewPhotoViewModel viewPhotoViewModel = (ViewPhotoViewModel) first;
                Context context = (Context) second;
                PhotoRecord photo = viewPhotoViewModel.getCurrentPhoto();
                // Nothing is shared when no photo is current.
                if (photo != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewPhotoViewModel), null, new SharePhotoCoroutine(photo, context, null), 3);
                }

                return unit;
            }
            case 9: {
                PhotoRecord photo = ((ViewPhotoViewModel) first).getCurrentPhoto();
                if (photo != null) {
                    String photoName = photo.name;
                    // The route is a fixed prefix with the photo's name appended as is.
                    String route = "obfuscatephoto/".concat(photoName);
                    PreferencesRepository.navigate((PreferencesRepository) second, route, null, 6);
                }

                return unit;
            }
            // Every caseIndex not matched above, negatives included, runs this branch, which
            // starts BitmapStoreJob for the given photo on IoScheduler in the view model's scope.
            default: {
                ViewPhotoViewModel viewPhotoViewModel = (ViewPhotoViewModel) first;
                PhotoRecord photo = (PhotoRecord) second;
                CloseableScope scope = ViewModelKt.getViewModelScope(viewPhotoViewModel);
                DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                BuildersKt.launch(scope, IoScheduler.INSTANCE, new BitmapStoreJob(viewPhotoViewModel, photo, null), 2);
                return unit;
            }
        }
    }
}
