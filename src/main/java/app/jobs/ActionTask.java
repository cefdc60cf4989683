package app.jobs;

import actions.PendingAction;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import app.collections.Intrinsics;
import app.nav.graph.NavGraphLambda;
import app.nav.graph.NavRouteActions;

import base.Unit;

import compat.BundleCompat;

import descriptorbuilders.SerialDescriptors;

import descriptors.ContextDescriptor;
import descriptors.PolymorphicOpenKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;

import files.FileFunctions;

import functions.NoArgCallback;

import navigation.BackStackEntry;

import repository.EntryRepository;

import serialinternal.AudioCallback;
import serialinternal.DescriptorHashing;

import snapshot.SnapshotList;

import state.EmptyMarker;
import state.StateFactory;

import types.KClass;
import types.KType;

import java.io.File;
import java.util.ArrayList;

public final class ActionTask implements NoArgCallback {
    public final int kind;

    public final Object payload;

    public ActionTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PolymorphicSerializer serializer = (PolymorphicSerializer) this.payload;
                SerialDescriptorImpl descriptor = SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicOpenKind.INSTANCE, new SerialDescriptor[0], new TwoArgFunctionAlt(0, serializer));
                KClass baseClass = serializer.baseClass;
                return new ContextDescriptor(descriptor, baseClass);
            }
            case 1:
                return ((KType) ((ArrayList) this.payload).get(0)).getClassifier();
            case 2: {
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.payload;
                return DescriptorHashing.hashCodeImpl(descriptor, descriptor.typeParametersDescriptors);
            }
            case 3:
                ((PendingAction) this.payload).invoke();
                return unit;
            case 4: {
                BackStackEntry entry = (BackStackEntry) this.payload;
                Bundle bundle = entry.getArguments();
                Uri uri = null;
                if (bundle != null) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        Intent intent = (Intent) BundleCompat.getDeepLinkIntent(bundle);
                        if (intent != null) {
                            uri = intent.getData();
                        }
                    } else {
                        Intent intent = (Intent) bundle.getParcelable("android-support-nav:controller:deepLinkIntent");
                        if (intent != null) {
                            uri = intent.getData();
                        }
                    }
                }
                return StateFactory.mutableStateOf(uri, EmptyMarker.DEFAULT);
            }
            case 5:
                ((NavRouteActions) this.payload).invoke();
                return unit;
            case 6:
                ((NavRouteActions) this.payload).invoke();
                return unit;
            case 7:
                ((NavGraphLambda) this.payload).invoke(null);
                return unit;
            case 8:
                ((AudioCallback) this.payload).invoke();
                return unit;
            case 9:
                ((NavRouteActions) this.payload).invoke();
                return unit;
            case 10: {
                EntryRepository repository = (EntryRepository) this.payload;
                File dir = (File) repository.baseDir.value;
                Intrinsics.checkNotNull(dir);
                return FileFunctions.resolve(dir, "voices");
            }
            case 11:
                ((NavRouteActions) this.payload).invoke();
                return unit;
            default: {
                SnapshotList selected = (SnapshotList) this.payload;
                selected.clear();
                return unit;
            }
        }
    }
}
