/*
 * Reads annotations by reflection off SampleScript's fields and its run method, the way a loading
 * program does. The tests check that explicitly given elements keep their values and unset
 * elements return their declared defaults: empty strings, false and 0. Because getAnnotation
 * returns null for an annotation that is not retained at run time, every passing lookup also shows
 * that annotation is retained at run time.
 */
package com.ralvotra.annotations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

/**
 * Reads the twelve annotations off a sample script by reflection, as a loading program does.
 */
class AnnotationsTest {
    /**
     * A sample script marked with every annotation.
     */
    static class SampleScript {
        /**
         * Each field carries one annotation, so each lookup in the field test finds exactly one
         * annotation to check.
         */
        @Service("mailer") Object service;
        @Invoker(host = "remote") Object invoker;
        @Resource("queue") Object resource;
        @SqlContext("reports") Object sql;
        @PersistenceContext("orders") Object persistence;
        @Script("report") Object script;
        @SessionContext Object session;
        @Env Object env;
        @AsyncEvent Object event;

        /**
         * Three annotations are stacked on one method so that a single getDeclaredMethod lookup
         * can check all of them.
         */
        @Before(pattern = "execute")
        @Async(type = "mail")
        @ProxyMethod
        public void run() {
        }
    }

    /**
     * getDeclaredField throws NoSuchFieldException if a field is renamed, which fails the test
     * rather than returning null.
     */
    private static Field field(String name) throws NoSuchFieldException {
        return SampleScript.class.getDeclaredField(name);
    }

    @Test
    void fieldAnnotationsKeepValuesAndDefaultsAtRunTime() throws Exception {
        Service service = field("service").getAnnotation(Service.class);
        assertEquals("mailer", service.value());
        // host is left unset on the sample, so its default, the empty string, comes back.
        assertEquals("", service.host());
        Invoker invoker = field("invoker").getAnnotation(Invoker.class);
        assertEquals("remote", invoker.host());
        assertEquals("", invoker.value());
        assertEquals("queue", field("resource").getAnnotation(Resource.class).value());
        assertEquals("reports", field("sql").getAnnotation(SqlContext.class).value());
        assertEquals("orders", field("persistence").getAnnotation(PersistenceContext.class).value());
        Script script = field("script").getAnnotation(Script.class);
        assertEquals("report", script.value());
        // async and asyncConf are both unset here, so they read back as false and the empty
        // string.
        assertFalse(script.async());
        assertEquals("", script.asyncConf());
        // These annotations declare no elements, so only their presence is checked.
        assertNotNull(field("session").getAnnotation(SessionContext.class));
        assertNotNull(field("env").getAnnotation(Env.class));
        assertNotNull(field("event").getAnnotation(AsyncEvent.class));
    }

    @Test
    void methodAnnotationsKeepValuesAndDefaultsAtRunTime() throws Exception {
        Method run = SampleScript.class.getDeclaredMethod("run");
        Before before = run.getAnnotation(Before.class);
        assertEquals("execute", before.pattern());
        // index was not given, so it reads back as 0.
        assertEquals(0, before.index());
        assertEquals("", before.eval());
        assertEquals("", before.exclude());
        Async async = run.getAnnotation(Async.class);
        assertEquals("mail", async.type());
        assertFalse(async.loop());
        assertEquals("", async.loopVar());
        assertEquals("", async.responseHandler());
        // If @ProxyMethod were missing, getAnnotation would return null and this call would throw,
        // failing the test.
        assertFalse(run.getAnnotation(ProxyMethod.class).local());
    }
}
