/*
 * Checks that several request parameter types convert between XML text and their constants through
 * JAXB in both directions, and that an unrecognised token is refused. A shared helper reads a
 * one-element document into the expected constant, then writes that constant back and compares the
 * text with the input.
 */
package com.jalverex.psg.sempv1.solacesemprequest;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * A request parameter's token reads into its constant and writes back as the same token.
 */
public class RequestParamBindingTest {

    private static <T> void assertRoundTrip(Class<T> type, String token, T constant) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(type, KeywordType.class);
        String xml = "<param>" + token + "</param>";
        // Passing the declared type lets the element be read whatever its name, so "param" needs
        // no root mapping.
        assertEquals(constant, context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue());
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so the output can equal the input string
        // exactly.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(new JAXBElement<T>(new QName("param"), type, constant), out);
        assertEquals(xml, out.toString());
    }

    @Test
    public void tokensReadIntoTheirConstantsAndWriteBack() throws JAXBException {
        assertRoundTrip(INTERFACEMODEPARAM.class, "active-backup", INTERFACEMODEPARAM.ACTIVE_BACKUP);
        assertRoundTrip(SolcacheClearEventParam.class, "lost-message", SolcacheClearEventParam.LOST_MESSAGE);
        assertRoundTrip(AuthUsernameSourceParam.class, "common-name", AuthUsernameSourceParam.COMMON_NAME);
        assertRoundTrip(LEVELPARAM.class, "DEBUG", LEVELPARAM.DEBUG);
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownTokenIsRefused() {
        // The test passes only if fromValue throws IllegalArgumentException for a token with no
        // matching constant.
        INTERFACEMODEPARAM.fromValue("round-robin");
    }
}
