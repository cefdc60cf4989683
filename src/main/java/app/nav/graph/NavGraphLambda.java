/*
 * Builds a navigation graph and answers screen callbacks through one Function1 whose kind field
 * picks the branch in invoke. Kind 0 receives the graph builder and adds ten route destinations.
 * Each destination gets composable content built from a NavRouteContent that holds the same
 * navigator, which lets screen callbacks reach it. Each other kind takes one callback value and
 * uses it to act on that navigator, most often by building a route object from the value.
 */
package app.nav.graph;

import android.net.Uri;

import androidx.lifecycle.F;

import app.importer.ImportRoute;
import app.importer.Script;
import app.importer.ScriptCompanion;

import app.speech.ImportArgs;

import app.gardetia.AudioArgs;
import gardetia.NoiseArgs;

import app.screens.HomeArgs;
import app.screens.SettingsArgs;

import voice.VoiceSelectionRoute;
import voice.VoiceArgs;

import tasks.TasksRoute;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import y2.D_2;
import y2.NavBackStackEntry;
import y2.NavDeepLink;
import y2.NavGraphBuilder;
import y2.NavigatorProvider;

import z2.ComposeNavigator;

import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

public final class NavGraphLambda implements Function1 {
    /**
     * Picks the branch in invoke. Kinds 0 to 4 each have their own case, and any other value, such
     * as 5, falls to the default branch that expects a Set.
     */
    public final int kind;
    /**
     * Every branch shares this navigator. Case 0 also passes it into each NavRouteContent, so the
     * screens it registers act on this same instance.
     */
    public final D_2 navigator;

    public NavGraphLambda(D_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                // The receiver must not be null. A null builder fails this check before any
                // destination is added.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // This list holds one deep link with the VIEW action and the text/plain MIME type.
                // Only the ImportRoute destination below receives it.
                Iterable navDeepLinks = kotlin.collections.CollectionsKt.listOf(new NavDeepLink(null, "android.intent.action.VIEW", "text/plain"));
                D_2 navController = this.navigator;
                // Each NavRouteContent gets a different kind number: 1 for ImportRoute, 2 for
                // VoiceArgs, 3 for ScriptCompanion, 4 for SettingsArgs, 5 for TasksRoute, 6 for
                // VoiceSelectionRoute, 7 for NoiseArgs, 8 for AudioArgs and 0 for ImportArgs.
                NavRouteContent routeContent = new NavRouteContent(navController, 1);
                Q.a_2 composableContent = new Q.a_2(-366692102, routeContent, true);
                // The provider is fetched once and then queried again for every destination. Each
                // query passes the class key that app.screens.z_2.h gives for the requested
                // navigator class.
                NavigatorProvider navigatorProvider = navGraphBuilder.g;
                navigatorProvider.getClass();
                ComposeNavigator pageRouter = (ComposeNavigator) navigatorProvider.b(app.screens.z_2.h(ComposeNavigator.class));
                kotlin.reflect.KClass routeClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ImportRoute.class);
                q3.a_2 initRouterBuilder = new q3.a_2(pageRouter, routeClass, composableContent);
                // The loop adds the one deep link to the builder's e collection. It has to run
                // before a() is called, so that the deep link is part of the built destination.
                for (NavDeepLink deepLink : (Iterable<NavDeepLink>) navDeepLinks) {
                    Intrinsics.checkNotNullParameter(deepLink, "navDeepLink");
                    initRouterBuilder.e.add(deepLink);
                }
                // Destinations are appended to the builder's i list in the order this code runs,
                // with ImportRoute first and HomeArgs last.
                ArrayList destinations = navGraphBuilder.i;
                destinations.add(initRouterBuilder.a());
                NavRouteContent routeContent2 = new NavRouteContent(navController, 2);
                Q.a_2 composableContent2 = new Q.a_2(-866223503, routeContent2, true);
                ComposeNavigator pageRouter2 = (ComposeNavigator) navigatorProvider.b(app.screens.z_2.h(ComposeNavigator.class));
                kotlin.reflect.KClass routeClass2 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VoiceArgs.class);
                destinations.add(new q3.a_2(pageRouter2, routeClass2, composableContent2).a());
                NavRouteContent routeContent3 = new NavRouteContent(navController, 3);
                Q.a_2 composableContent3 = new Q.a_2(1494537394, routeContent3, true);
                ComposeNavigator pageRouter3 = (ComposeNavigator) navigatorProvider.b(app.screens.z_2.h(ComposeNavigator.class));
                kotlin.reflect.KClass routeClass3 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScriptCompanion.class);
                destinations.add(new q3.a_2(pageRouter3, routeClass3, composableContent3).a());
                NavRouteContent routeContent4 = new NavRouteContent(navController, 4);
                Q.a_2 composableContent4 = new Q.a_2(-439669005, routeContent4, true);
                ComposeNavigator pageRouter4 = (ComposeNavigator) navigatorProvider.b(app.screens.z_2.h(ComposeNavigator.class));
                kotlin.reflect.KClass routeClass4 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsArgs.class);
                destinations.add(new q3.a_2(pageRouter4, routeClass4, composableContent4).a());
                NavRouteContent routeContent5 = new NavRouteContent(navController, 5);
                Q.a_2 composableContent5 = new Q.a_2(1921091892, routeContent5, true);
                ComposeNavigator pageRouter5 = (ComposeNavigator) navigatorProvider.b(app.screens.z_2.h(ComposeNavigator.class));
                kotlin.reflect.KClass routeClass5 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TasksRoute.class);
                destinations.add(new q3.a_2(pageRouter5, routeClass5, composableContent5).a());
                NavRouteContent routeContent6 = new NavRouteContent(navController, 6);
                Q.a_2 composableContent6 = new Q.a_2(-1225946920, routeContent6, true);
                // VoiceSelectionRoute here and NoiseArgs below ask the provider for Q2.h_2 rather
                // than ComposeNavigator, so those two routes go to a different navigator.
                Q2.h_2 pageRouter6 = (Q2.h_2) navigatorProvider.b(app.screens.z_2.h(Q2.h_2.class));
                kotlin.reflect.KClass routeClass6 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VoiceSelectionRoute.class);
                destinations.add(new q3.a_2(pageRouter6, routeClass6, composableContent6).a());
                NavRouteContent routeContent7 = new NavRouteContent(navController, 7);
                Q.a_2 composableContent7 = new Q.a_2(-1976382769, routeContent7, true);
                Q2.h_2 pageRouter7 = (Q2.h_2) navigatorProvider.b(app.screens.z_2.h(Q2.h_2.class));
                kotlin.reflect.KClass routeClass7 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NoiseArgs.class);
                destinations.add(new q3.a_2(pageRouter7, routeClass7, composableContent7).a());
                NavRouteContent routeContent8 = new NavRouteContent(navController, 8);
                Q.a_2 composableContent8 = new Q.a_2(-13114507, routeContent8, true);
                ComposeNavigator pageRouter8 = (ComposeNavigator) navigatorProvider.b(app.screens.z_2.h(ComposeNavigator.class));
                kotlin.reflect.KClass routeClass8 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AudioArgs.class);
                destinations.add(new q3.a_2(pageRouter8, routeClass8, composableContent8).a());
                NavRouteContent routeContent9 = new NavRouteContent(navController, 0);
                Q.a_2 composableContent9 = new Q.a_2(-1947320906, routeContent9, true);
                ComposeNavigator pageRouter9 = (ComposeNavigator) navigatorProvider.b(app.screens.z_2.h(ComposeNavigator.class));
                kotlin.reflect.KClass routeClass9 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ImportArgs.class);
                destinations.add(new q3.a_2(pageRouter9, routeClass9, composableContent9).a());
                // HomeArgs reuses the shared homeContent from ComposableSingletons instead of a
                // new NavRouteContent, so it is the only destination whose content does not
                // capture the navigator.
                Q.a_2 composableContent10 = ComposableSingletons.homeContent;
                ComposeNavigator pageRouter10 = (ComposeNavigator) navigatorProvider.b(app.screens.z_2.h(ComposeNavigator.class));
                kotlin.reflect.KClass routeClass10 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeArgs.class);
                destinations.add(new q3.a_2(pageRouter10, routeClass10, composableContent10).a());
                return Unit.INSTANCE;
            case 1:
                // The value must be a Boolean. True goes to the ImportRoute path, and false calls
                // o on the navigator.
                boolean it = ((Boolean) obj).booleanValue();
                D_2 navHostController = this.navigator;
                if (it) {
                    ImportRoute selectScript = ImportRoute.INSTANCE;
                    navHostController.getClass();
                    Intrinsics.checkNotNullParameter(selectScript, "route");
                    // f is looked up with the ImportRoute instance and passed to q with two false
                    // flags. b is called only when q returns true, so nothing more happens on a
                    // false result.
                    if (navHostController.q(navHostController.f(selectScript), false, false)) {
                        navHostController.b();
                    }
                } else {
                    navHostController.o();
                }
                return Unit.INSTANCE;
            case 2:
                Script script = (Script) obj;
                Intrinsics.checkNotNullParameter(script, "script");
                // The script must not be null. Its id is turned into a string for VoiceArgs, and
                // the static n helper is called with null and 6 as the remaining arguments, the
                // same way as in cases 3 and 5.
                D_2.n(this.navigator, new VoiceArgs(script.id.toString()), null, 6);
                return Unit.INSTANCE;
            case 3:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // The Uri is passed on as its string form, so NoiseArgs carries text and not the
                // Uri object.
                D_2.n(this.navigator, new NoiseArgs(uri.toString()), null, 6);
                return Unit.INSTANCE;
            case 4:
                // There is no null check on the UUID here, unlike the other branches. A null value
                // would be stored as it is.
                UUID it3 = (UUID) obj;
                D_2 navHostController2 = this.navigator;
                // o is called before g.o() is read, so the entry that receives the result is the
                // one that g.o() returns after that call.
                navHostController2.o();
                NavBackStackEntry entry = (NavBackStackEntry) navHostController2.g.o();
                // If there is no entry, or its s value is null, the UUID is dropped without any
                // error.
                if (entry != null) {
                    F value = (F) entry.s.getValue();
                    if (value != null) {
                        // The UUID is stored under this key on the entry's state holder. Code that
                        // reads the result has to use the same key.
                        value.c(it3, "script_creator_result_script_id");
                    }
                }
                return Unit.INSTANCE;
            default:
                Set forEach = (Set) obj;
                Intrinsics.checkNotNullParameter(forEach, "it");
                // The set is copied into a list for TasksRoute. The list order follows the set's
                // iteration order, and an empty set gives an empty route list.
                D_2.n(this.navigator, new TasksRoute(kotlin.collections.CollectionsKt.toList((Iterable) forEach)), null, 6);
                return Unit.INSTANCE;
        }
    }
}
