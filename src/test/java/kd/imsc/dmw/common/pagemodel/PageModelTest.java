/*
 * Pins the string constants of the page-model interfaces. Derived query paths must equal the field
 * keys joined with dots. Keys repeated across interfaces must match. The nine migration status
 * codes must all differ. Only constant values are read; no page or data is loaded.
 */
package kd.imsc.dmw.common.pagemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class PageModelTest {

    @Test
    void derivedKeysGiveTheirQueryPaths() {
        // The expected path is group.sortnum even though the constant's name says sortnumber; the
        // assertion fixes the value, not the name.
        assertEquals("group.sortnum", DmwMigrateobject.F_group_sortnumber_query);
        assertEquals("group.name", DmwMigrateobject.F_group_name_query);
        // Entry paths join the entry key, the reference field and a property of the referenced
        // object, as in entryentity plus configadjustid plus showseq.
        assertEquals("entryentity.configadjustid.showseq", DmwMigrateobject.ENTRY_CONFIG_SHOWSEQ);
        assertEquals("entryentity.configadjustid.id", DmwMigrateobject.ENTRY_CONFIG_ID);
        assertEquals("entryentity.configadjustid.name", DmwMigrateobject.ENTRY_CONFIG_NAME);
        assertEquals("entryentity.configadjustid.description", DmwMigrateobject.ENTRY_CONFIG_DESC);
        assertEquals("entryentity.relpageid.number", DmwMigrateobject.ENTRY_PAGE_NUMBER);
        assertEquals("entryentity.relpageid.modeltype", DmwMigrateobject.ENTRY_PAGE_TYPE);
        assertEquals("entryentity.relpageid.name", DmwMigrateobject.ENTRY_PAGE_NAME);
        assertEquals("treeentryentity.migratestatus", DmwMigrateproject.EF_migratestatus_query);
        assertEquals("treeentryentity.executetype", DmwMigrateproject.EF_executetype_query);
        // This is a filter expression, not a path: number= followed by the constant's name as
        // literal text.
        assertEquals("number=IMSC_DMW_PRESET_NUMBER", DmwMigrateuserguide.IMSC_DMW_PRESET_NUMBER_STANDARD);
    }

    @Test
    void keysSharedAcrossInterfacesStayEqual() {
        // Each interface declares its own execute-type keys. The loops compare the project and
        // user-guide copies against the migrate-object copy.
        for (String execute : new String[]{DmwMigrateproject.EXECUTETYPE_SYS, DmwMigrateuserguide.EXECUTETYPE_SYS}) {
            assertEquals(DmwMigrateobject.EXECUTETYPE_SYS, execute);
        }
        for (String execute : new String[]{DmwMigrateproject.EXECUTETYPE_MANUAL, DmwMigrateuserguide.EXECUTETYPE_MANUAL}) {
            assertEquals(DmwMigrateobject.EXECUTETYPE_MANUAL, execute);
        }
        assertEquals(DmwMigrateobject.F_supportperiodmig, DmwMigrateproject.EF_supportperiodmig);
        assertEquals(DmwMigrateobject.F_supportorgmig, DmwMigrateproject.EF_supportorgmig);
        // The check-parameter keys must agree between the check scheme and the check run, so
        // either side can read the other's rows.
        assertEquals(DmwDataCheckScheme.EF_paramkey, DmwDoCheck.EF_paramkey);
        assertEquals(DmwDataCheckScheme.EF_paramname, DmwDoCheck.EF_paramname);
        assertEquals(DmwDataCheckScheme.EF_paramvalue, DmwDoCheck.EF_paramvalue);
        assertEquals(DmwDataCheckScheme.EF_paramstandard, DmwDoCheck.EF_paramstandard);
    }

    @Test
    void migrateStatusCodesAreDistinct() {
        String[] codes = {DmwMigrateproject.NOT_START, DmwMigrateproject.CHECK_IN, DmwMigrateproject.CHECK_NO_PASS,
            DmwMigrateproject.CHECK_PASS, DmwMigrateproject.IGNORE_CHECK, DmwMigrateproject.MIGRATING,
            DmwMigrateproject.MIGRATE_FAIL, DmwMigrateproject.MIGRATE_PASS, DmwMigrateproject.MIGRATE_PART_PASS};
        // A HashSet drops duplicates, so its size equals the array length only when all nine codes
        // differ. If two codes were equal, the set would hold eight.
        assertEquals(codes.length, new HashSet<>(Arrays.asList(codes)).size());
    }
}
